/*
 * Same shape as the A state-view closure but routed to SportsCategoryListFragment.initStateViewB.
 * The stored fragment, CommonStateView and join point go in, and that method's result is returned
 * untyped.
 */
package com.netease.nr.biz.sports.add;

import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsCategoryListFragmentBStateViewClosure extends AroundClosure {
    public SportsCategoryListFragmentBStateViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SportsCategoryListFragment.initStateViewB((SportsCategoryListFragment) state[0], (CommonStateView) state[1], (JoinPoint) state[2]);
    }
}
