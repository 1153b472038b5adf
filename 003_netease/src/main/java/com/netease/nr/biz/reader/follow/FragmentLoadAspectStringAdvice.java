package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-closure that runs the original body of the load helper's string check.
 */
public class FragmentLoadAspectStringAdvice extends AroundClosure {
    public FragmentLoadAspectStringAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slots are the FragmentLoadAspect at 0, the string at 1 and the join point at 2. The run
        // arguments are ignored.
        NewarchFollowListFragment.FragmentLoadAspect.checkMultiString(
                (NewarchFollowListFragment.FragmentLoadAspect) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
