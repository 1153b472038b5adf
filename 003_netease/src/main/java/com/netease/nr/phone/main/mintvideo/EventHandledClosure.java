/*
 * MainMiniVideoFragment.onEvent builds this closure for proceedOuter; run unboxes the event type
 * from slot 1 and calls onEventPatch, so the outer stage reaches the inner dispatch through this
 * closure, and the boolean comes back boxed.
 */
package com.netease.nr.phone.main.mintvideo;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EventHandledClosure extends AroundClosure {
    public EventHandledClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MainMiniVideoFragment.onEventPatch((MainMiniVideoFragment) state[0], Conversions.intValue(state[1]), (IEventData) state[2], (JoinPoint) state[3]));
    }
}
