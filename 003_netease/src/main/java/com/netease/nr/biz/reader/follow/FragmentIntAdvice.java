/*
 * When the advice proceeds, this calls the fragment's static applyIndexBean with the fragment, an
 * int and the join point saved in state.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-closure that runs the original body of the fragment's index apply.
 */
public class FragmentIntAdvice extends AroundClosure {
    public FragmentIntAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The run argument array is ignored. The values come only from the state array given to
        // the constructor, and slot 1 is unboxed, so a null becomes 0.
        NewarchFollowListFragment.applyIndexBean((NewarchFollowListFragment) state[0], Conversions.intValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
