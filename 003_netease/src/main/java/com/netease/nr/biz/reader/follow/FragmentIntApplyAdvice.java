/*
 * When the advice proceeds, this calls the fragment's static applyLastUpdateTime with the
 * fragment, an int and the join point captured at construction.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-closure that runs the original body of the fragment's update time apply.
 */
public class FragmentIntApplyAdvice extends AroundClosure {
    public FragmentIntApplyAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 1 holds a boxed number that is unboxed through Conversions.intValue, so a null
        // gives 0. Because applyLastUpdateTime is called for its side effect only, proceed returns
        // null.
        NewarchFollowListFragment.applyLastUpdateTime((NewarchFollowListFragment) state[0],
                Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
