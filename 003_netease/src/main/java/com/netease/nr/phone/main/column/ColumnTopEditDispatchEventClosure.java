/*
 * AspectJ closure that lets around advice proceed into ColumnTopEditFragment.onEventEntry.
 */
package com.netease.nr.phone.main.column;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnTopEditDispatchEventClosure extends AroundClosure {

    public ColumnTopEditDispatchEventClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // State order is fragment, boxed int, IEventData, JoinPoint; the int is unboxed for the
        // call and the boolean result boxed again for run's Object return.
        return Conversions.booleanObject(ColumnTopEditFragment.onEventEntry((ColumnTopEditFragment) state[0], Conversions.intValue(state[1]), (IEventData) state[2], (JoinPoint) state[3]));
    }
}
