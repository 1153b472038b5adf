/*
 * Around closure that forwards five captured values to doOnListenerChange: the fragment, a String,
 * two ints unboxed from slots 2 and 3, an untyped Object and the join point in slot 5. The packing
 * order is fixed by these casts.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HistoryFragmentLoadClosure extends AroundClosure {
    public HistoryFragmentLoadClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            MilkHistoryFragment fragment = (MilkHistoryFragment)state[0];
            String arg0 = (String)state[1];
            int arg1 = Conversions.intValue(state[2]);
            int arg2 = Conversions.intValue(state[3]);
            Object arg3 = state[4];
            JoinPoint joinPoint = (JoinPoint)state[5];
            MilkHistoryFragment.doOnListenerChange(fragment, arg0, arg1, arg2, arg3, joinPoint);
        }
        return null;
    }
}
