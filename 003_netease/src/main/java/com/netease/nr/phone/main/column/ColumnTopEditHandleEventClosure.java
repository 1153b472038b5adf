/*
 * AspectJ closure that lets around advice proceed into ColumnTopEditFragment.onEventHook.
 */
package com.netease.nr.phone.main.column;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnTopEditHandleEventClosure extends AroundClosure {

    public ColumnTopEditHandleEventClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // State order is fragment, boxed int, IEventData, JoinPoint; the int is unboxed on the way
        // in and the boolean result boxed on the way out.
        return Conversions.booleanObject(ColumnTopEditFragment.onEventHook((ColumnTopEditFragment) state[0], Conversions.intValue(state[1]), (IEventData) state[2], (JoinPoint) state[3]));
    }
}
