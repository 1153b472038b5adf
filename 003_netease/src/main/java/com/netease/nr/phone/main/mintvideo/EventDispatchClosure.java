/*
 * onEventPatch builds this closure for proceedInner; run unboxes the event type from state slot 1,
 * calls onEventAdvice with the fragment, IEventData and JoinPoint, and boxes the handled flag as a
 * Boolean.
 */
package com.netease.nr.phone.main.mintvideo;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EventDispatchClosure extends AroundClosure {
    public EventDispatchClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MainMiniVideoFragment.onEventAdvice((MainMiniVideoFragment) state[0], Conversions.intValue(state[1]), (IEventData) state[2], (JoinPoint) state[3]));
    }
}
