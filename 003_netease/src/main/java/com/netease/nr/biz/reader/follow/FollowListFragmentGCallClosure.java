/*
 * Around-closure that returns the view from NewarchFollowListFragment.getFooterViewAdvice, called
 * with the captured fragment and join point.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowListFragmentGCallClosure extends AroundClosure {
    public FollowListFragmentGCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchFollowListFragment.getFooterViewAdvice((NewarchFollowListFragment) state[0], (JoinPoint) state[1]);
    }
}
