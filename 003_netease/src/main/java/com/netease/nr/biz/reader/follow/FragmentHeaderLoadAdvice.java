package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-closure that runs the original body of the fragment's header load and boxes its result.
 */
public class FragmentHeaderLoadAdvice extends AroundClosure {
    public FragmentHeaderLoadAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 1 is unwrapped with Conversions.booleanValue, so null becomes false. The boolean
        // result is boxed back.
        return Conversions.booleanObject(NewarchFollowListFragment.loadNewHeaderData(
                (NewarchFollowListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
