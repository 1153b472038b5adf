/*
 * isEventTargetPatch builds this closure for proceedInner; run unboxes the event type from slot 1,
 * calls isEventTargetAdvice with the fragment, IEventData and JoinPoint, and boxes the boolean
 * answer.
 */
package com.netease.nr.phone.main.mintvideo;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EventTargetClosure extends AroundClosure {
    public EventTargetClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MainMiniVideoFragment.isEventTargetAdvice((MainMiniVideoFragment) state[0], Conversions.intValue(state[1]), (IEventData) state[2], (JoinPoint) state[3]));
    }
}
