/*
 * Around closure whose run unboxes the stored Boolean with Conversions.booleanValue and passes it,
 * with the fragment and join point, to doSetActionBarEditVisible, then returns null.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MilkHistoryFragmentBooleanClosure extends AroundClosure {
    public MilkHistoryFragmentBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkHistoryFragment.doSetActionBarEditVisible((MilkHistoryFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
