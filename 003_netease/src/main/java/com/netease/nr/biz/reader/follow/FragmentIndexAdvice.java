package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the fragment's user context search.
 */
public class FragmentIndexAdvice extends AroundClosure {
    public FragmentIndexAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        // There are two slots only: the fragment at 0 and the join point at 1. The os arguments
        // are unused.
        Object[] state = super.state;
        NewarchFollowListFragment.searchUserContext((NewarchFollowListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
