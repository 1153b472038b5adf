/*
 * Around closure that replays doDispatchListener with the fragment, a String in slot 1, two ints
 * unboxed from slots 2 and 3, an untyped payload in slot 4 and the join point in slot 5. run
 * discards its args and returns null.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HistoryFragmentUpdateClosure extends AroundClosure {
    public HistoryFragmentUpdateClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            MilkHistoryFragment fragment = (MilkHistoryFragment)state[0];
            String bean = (String)state[1];
            int arg0 = Conversions.intValue(state[2]);
            int arg1 = Conversions.intValue(state[3]);
            Object arg2 = state[4];
            JoinPoint joinPoint = (JoinPoint)state[5];
            MilkHistoryFragment.doDispatchListener(fragment, bean, arg0, arg1, arg2, joinPoint);
        }
        return null;
    }
}
