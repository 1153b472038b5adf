package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the load helper's refresh check.
 */
public class FragmentLoadAspectAdvice extends AroundClosure {
    public FragmentLoadAspectAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 0 must be a FragmentLoadAspect. The body's outcome is not forwarded; only null is
        // returned.
        NewarchFollowListFragment.FragmentLoadAspect.checkRefreshAspect(
                (NewarchFollowListFragment.FragmentLoadAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
}
