package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the fragment's last update time update.
 */
public class FragmentLastUpdateTimeAdvice extends AroundClosure {
    public FragmentLastUpdateTimeAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 0 is cast to the fragment and slot 1 to JoinPoint. The closure always returns null
        // afterwards.
        NewarchFollowListFragment.updateFollowBeanLastUpdateTime((NewarchFollowListFragment) state[0],
                (JoinPoint) state[1]);
        return null;
    }
}
