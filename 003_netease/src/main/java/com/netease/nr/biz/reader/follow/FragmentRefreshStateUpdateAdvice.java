package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the fragment's refresh state update.
 */
public class FragmentRefreshStateUpdateAdvice extends AroundClosure {
    public FragmentRefreshStateUpdateAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // This runs the body with the captured fragment and returns null whatever the body does.
        NewarchFollowListFragment.updateRefreshStateFollow((NewarchFollowListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
