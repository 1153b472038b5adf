/*
 * Around closure for doGetSearchFragment. The state holds the fragment, then the index boxed as an
 * Object and unboxed here with Conversions.intValue, then the join point; the slot order must
 * match whoever packs the array.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HistoryFragmentIndexClosure extends AroundClosure {
    public HistoryFragmentIndexClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            MilkHistoryFragment fragment = (MilkHistoryFragment)state[0];
            int index = Conversions.intValue(state[1]);
            JoinPoint joinPoint = (JoinPoint)state[2];
            return (Object)MilkHistoryFragment.doGetSearchFragment(fragment, index, joinPoint);
        }
    }
}
