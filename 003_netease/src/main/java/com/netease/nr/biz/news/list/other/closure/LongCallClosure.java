/*
 * An around-closure that unboxes the int in state[1] and passes it, with the adapter and join
 * point, to CSLRaceDetailAdapter.getItemIdBody, then boxes the long result again as an Object.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LongCallClosure extends AroundClosure {
    public LongCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.longObject(CSLRaceDetailAdapter.getItemIdBody((CSLRaceDetailAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
