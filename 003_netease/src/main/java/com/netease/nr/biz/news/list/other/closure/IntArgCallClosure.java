/*
 * An AspectJ around-closure whose run takes an adapter, a boxed int and a join point from its
 * state array and passes them to CSLRaceDetailAdapter.getItemBody.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntArgCallClosure extends AroundClosure {
    public IntArgCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLRaceDetailAdapter.getItemBody((CSLRaceDetailAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
