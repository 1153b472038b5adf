package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the fragment's string-keyed list access.
 */
public class FragmentStringQueryAdvice extends AroundClosure {
    public FragmentStringQueryAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot order must match the array the caller built. A slot of the wrong type throws
        // ClassCastException here.
        return NewarchFollowListFragment.accessFollowList((NewarchFollowListFragment) state[0], (String) state[1],
                (JoinPoint) state[2]);
    }
}
