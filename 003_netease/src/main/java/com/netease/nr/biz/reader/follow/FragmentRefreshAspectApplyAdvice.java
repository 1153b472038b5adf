/*
 * When the advice proceeds, this calls the refresh helper's static applyAspect with the helper
 * instance and the join point held in state.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the refresh helper's apply.
 */
public class FragmentRefreshAspectApplyAdvice extends AroundClosure {
    public FragmentRefreshAspectApplyAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The helper in slot 0 and the join point in slot 1 come from the constructor's array. Any
        // result is dropped and null is returned.
        NewarchFollowListFragment.FragmentRefreshAspect.applyAspect(
                (NewarchFollowListFragment.FragmentRefreshAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
}
