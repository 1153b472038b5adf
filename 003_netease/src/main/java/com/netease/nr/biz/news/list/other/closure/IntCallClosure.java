/*
 * An around-closure that calls CSLRaceDetailAdapter.getCountBody with the adapter and join point
 * held in its state array, then boxes the int result so run can return it as an Object.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntCallClosure extends AroundClosure {
    public IntCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(CSLRaceDetailAdapter.getCountBody((CSLRaceDetailAdapter) state[0], (JoinPoint) state[1]));
    }
}
