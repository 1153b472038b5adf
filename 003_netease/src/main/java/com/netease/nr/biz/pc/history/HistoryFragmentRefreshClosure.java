/*
 * Around closure that unpacks a tab type, a start position, an item count and a payload from state
 * slots 1 to 4. It hands them, with the fragment and join point, to doNotifyListener. A non-String
 * in slot 1 or a non-JoinPoint in slot 5 throws ClassCastException.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HistoryFragmentRefreshClosure extends AroundClosure {
    public HistoryFragmentRefreshClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            MilkHistoryFragment fragment = (MilkHistoryFragment)state[0];
            String currentTabType = (String)state[1];
            int positionStart = Conversions.intValue(state[2]);
            int itemCount = Conversions.intValue(state[3]);
            Object payload = state[4];
            JoinPoint joinPoint = (JoinPoint)state[5];
            MilkHistoryFragment.doNotifyListener(fragment, currentTabType, positionStart, itemCount, payload, joinPoint);
        }
        return null;
    }
}
