/*
 * When the advice proceeds, this calls the load helper's static applyLoadAspect with the helper
 * instance and the join point stored in state.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the load helper's apply.
 */
public class FragmentLoadAspectApplyAdvice extends AroundClosure {
    public FragmentLoadAspectApplyAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 0 holds the nested FragmentLoadAspect, not the fragment itself. Passing the
        // fragment instead would fail this cast.
        NewarchFollowListFragment.FragmentLoadAspect.applyLoadAspect(
                (NewarchFollowListFragment.FragmentLoadAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
}
