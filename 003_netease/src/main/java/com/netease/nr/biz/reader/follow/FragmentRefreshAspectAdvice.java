/*
 * When the advice proceeds, this calls the refresh helper's static checkAspect with the helper
 * instance and the join point stored in state.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the refresh helper's check.
 */
public class FragmentRefreshAspectAdvice extends AroundClosure {
    public FragmentRefreshAspectAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 0 must be the nested FragmentRefreshAspect, with the join point in slot 1. The run
        // argument array is not read.
        NewarchFollowListFragment.FragmentRefreshAspect.checkAspect(
                (NewarchFollowListFragment.FragmentRefreshAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
}
