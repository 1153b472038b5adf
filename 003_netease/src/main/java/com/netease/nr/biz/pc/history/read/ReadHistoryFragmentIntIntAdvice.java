/*
 * Calls MilkReadHistoryPageFragment.aroundBodyIntInt with the fragment, two ints unboxed from
 * slots 1 and 2, and the JoinPoint in slot 3.
 */
package com.netease.nr.biz.pc.history.read;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Closure that runs the original woven method body with the captured arguments.
public class ReadHistoryFragmentIntIntAdvice extends AroundClosure {
    public ReadHistoryFragmentIntIntAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The result of the body is returned as is, with no further conversion.
        return MilkReadHistoryPageFragment.aroundBodyIntInt((MilkReadHistoryPageFragment) state[0], Conversions.intValue(state[1]),
                Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
