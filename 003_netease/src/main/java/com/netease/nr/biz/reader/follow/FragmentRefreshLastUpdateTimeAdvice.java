package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-closure that runs the original body of the fragment's refresh time getter and boxes its result.
 */
public class FragmentRefreshLastUpdateTimeAdvice extends AroundClosure {
    public FragmentRefreshLastUpdateTimeAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The long is boxed with Conversions.longObject, so advice that proceeds must unbox the
        // result back to a long.
        return Conversions.longObject(NewarchFollowListFragment.getRefreshLastUpdateTimeFollow(
                (NewarchFollowListFragment) state[0], (JoinPoint) state[1]));
    }
}
