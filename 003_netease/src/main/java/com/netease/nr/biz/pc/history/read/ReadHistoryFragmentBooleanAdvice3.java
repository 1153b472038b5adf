/*
 * Calls MilkReadHistoryPageFragment.aroundBodyBoolean3 with the fragment, the boolean and the
 * JoinPoint held in its three-slot state array, in that order.
 */
package com.netease.nr.biz.pc.history.read;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Closure that runs the original woven method body with the captured arguments.
public class ReadHistoryFragmentBooleanAdvice3 extends AroundClosure {
    public ReadHistoryFragmentBooleanAdvice3(Object[] os) {
        super(os);
    }

    /**
     * The os argument is unused, so the order in the stored array must match the cast at each
     * index.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        MilkReadHistoryPageFragment.aroundBodyBoolean3((MilkReadHistoryPageFragment) state[0], Conversions.booleanValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
