package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the fragment's follow load.
 */
public class FragmentVoidAdvice extends AroundClosure {
    public FragmentVoidAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        NewarchFollowListFragment.loadFollowBean((NewarchFollowListFragment) state[0], (JoinPoint) state[1]);
        // The body has no result, so null is returned. Only the fragment and join point are
        // captured.
        return null;
    }
}
