/*
 * When the advice proceeds, this calls the fragment's static applyFollowBean with the fragment,
 * two boolean flags, a list and the join point.
 */
package com.netease.nr.biz.reader.follow;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-closure that runs the original body of the fragment's list apply.
 */
public class FragmentListApplyAdvice extends AroundClosure {
    public FragmentListApplyAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The flags come before the list here. Slots 1 and 2 are unboxed, with null becoming
        // false, and slot 3 is cast to a raw List with no element check.
        NewarchFollowListFragment.applyFollowBean((NewarchFollowListFragment) state[0],
                Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (List) state[3],
                (JoinPoint) state[4]);
        return null;
    }
}
