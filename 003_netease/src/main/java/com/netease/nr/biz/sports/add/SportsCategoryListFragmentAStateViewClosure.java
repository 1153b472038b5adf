/*
 * Unpacks a fragment, a CommonStateView and a join point from its state and returns whatever
 * SportsCategoryListFragment.initStateViewA gives back. The args passed to run are ignored; only
 * the stored state is used.
 */
package com.netease.nr.biz.sports.add;

import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsCategoryListFragmentAStateViewClosure extends AroundClosure {
    public SportsCategoryListFragmentAStateViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SportsCategoryListFragment.initStateViewA((SportsCategoryListFragment) state[0], (CommonStateView) state[1], (JoinPoint) state[2]);
    }
}
