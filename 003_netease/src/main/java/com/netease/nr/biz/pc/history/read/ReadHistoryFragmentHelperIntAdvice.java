/*
 * Calls ReadHistoryAdapter.getBasicItemViewTypePatched with the adapter in slot 0, a boxed int in
 * slot 1 and the JoinPoint in slot 2.
 */
package com.netease.nr.biz.pc.history.read;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Closure that runs the original woven method body with the captured arguments.
public class ReadHistoryFragmentHelperIntAdvice extends AroundClosure {
    public ReadHistoryFragmentHelperIntAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The int result is boxed with Conversions.intObject because run must return an Object.
        return Conversions.intObject(ReadHistoryAdapter.getBasicItemViewTypePatched((ReadHistoryAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
