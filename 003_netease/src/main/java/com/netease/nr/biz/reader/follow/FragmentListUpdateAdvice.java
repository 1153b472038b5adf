/*
 * When the advice proceeds, this calls the fragment's static saveFollowBean with the fragment, two
 * flags, a list and the join point held in state.
 */
package com.netease.nr.biz.reader.follow;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-closure that runs the original body of the fragment's list save.
 */
public class FragmentListUpdateAdvice extends AroundClosure {
    public FragmentListUpdateAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slots 1 and 2 are unboxed by Conversions.booleanValue, so a null gives false. Slot 3 is
        // a raw List, so element types are checked only where the target reads them.
        NewarchFollowListFragment.saveFollowBean((NewarchFollowListFragment) state[0],
                Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (List) state[3],
                (JoinPoint) state[4]);
        return null;
    }
}
