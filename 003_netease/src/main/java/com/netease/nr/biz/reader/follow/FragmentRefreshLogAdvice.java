package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the fragment's refresh logging.
 */
public class FragmentRefreshLogAdvice extends AroundClosure {
    public FragmentRefreshLogAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The logging body has no result, so null is returned to fit run's Object signature.
        NewarchFollowListFragment.logRefreshFollow((NewarchFollowListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
