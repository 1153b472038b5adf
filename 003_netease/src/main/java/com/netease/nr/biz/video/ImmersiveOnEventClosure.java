/*
 * Around-closure that re-dispatches an event to the fragment held in slot 0.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ImmersiveOnEventClosure extends AroundClosure {
    public ImmersiveOnEventClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is a boxed int event id and slot 2 its IEventData; the boolean result is boxed
        // because run returns Object.
        return Conversions.booleanObject(((VideoDetailsImmersiveFragment) state[0]).onEvent(Conversions.intValue(state[1]), (IEventData) state[2]));
    }
}
