package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the fragment's user context update.
 */
public class FragmentUserContextUpdateAdvice extends AroundClosure {
    public FragmentUserContextUpdateAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Only the fragment and join point are captured. Any value passed to run is ignored, and
        // null is returned.
        NewarchFollowListFragment.updateUserContextFollow((NewarchFollowListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
