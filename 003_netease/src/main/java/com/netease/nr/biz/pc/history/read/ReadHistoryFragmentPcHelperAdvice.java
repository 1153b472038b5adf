/*
 * Calls MilkReadHistoryPageFragment.aroundBodyResultCallback with the fragment, a ResultCallback2
 * and the JoinPoint from slots 0, 1 and 2.
 */
package com.netease.nr.biz.pc.history.read;

import com.netease.nr.phone.main.pc.ResultCallback2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Closure that runs the original woven method body with the captured arguments.
public class ReadHistoryFragmentPcHelperAdvice extends AroundClosure {
    public ReadHistoryFragmentPcHelperAdvice(Object[] os) {
        super(os);
    }

    /**
     * No unboxing is needed because every argument is a reference type, and the result is always
     * null.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        MilkReadHistoryPageFragment.aroundBodyResultCallback((MilkReadHistoryPageFragment) state[0], (ResultCallback2) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
