/*
 * When the advice proceeds, this calls the load helper's static multiTabApply with the helper, a
 * string and the join point captured at construction.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the load helper's string apply.
 */
public class FragmentLoadAspectStringApplyAdvice extends AroundClosure {
    public FragmentLoadAspectStringApplyAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The string in slot 1 is cast, not converted, so a null reaches multiTabApply unchanged.
        // Proceed returns null whatever the call does.
        NewarchFollowListFragment.FragmentLoadAspect.multiTabApply(
                (NewarchFollowListFragment.FragmentLoadAspect) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
