package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-closure that runs the original body of the fragment's last update time getter and boxes its result.
 */
public class FragmentFollowLastUpdateTimeAdvice extends AroundClosure {
    public FragmentFollowLastUpdateTimeAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The primitive long result is boxed with Conversions.longObject since run returns Object.
        // Callers must unbox it.
        return Conversions.longObject(NewarchFollowListFragment.getFollowLastUpdateTime(
                (NewarchFollowListFragment) state[0], (JoinPoint) state[1]));
    }
}
