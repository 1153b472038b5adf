package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the fragment's header reload.
 */
public class FragmentHeaderAdvice extends AroundClosure {
    public FragmentHeaderAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Null is always returned, so callers read nothing from this closure.
        NewarchFollowListFragment.needLoadNewHeaderData((NewarchFollowListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
