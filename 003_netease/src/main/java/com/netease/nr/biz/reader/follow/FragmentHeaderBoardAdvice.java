package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the fragment's header board lookup.
 */
public class FragmentHeaderBoardAdvice extends AroundClosure {
    public FragmentHeaderBoardAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Only the captured fragment and join point are passed. The lookup result comes back
        // without boxing or conversion.
        return NewarchFollowListFragment.hasHeaderBoardMyFollow((NewarchFollowListFragment) state[0],
                (JoinPoint) state[1]);
    }
}
