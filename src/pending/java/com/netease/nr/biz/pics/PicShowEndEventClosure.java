/*
 * Unpacks the four values that the caller put in the state array, in packing order, and runs the
 * end-event body; the body gives nothing back, so run returns null.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowEvents.doPicShowEndEventBody, the body of doPicShowEndEvent, with the state that doPicShowEndEvent packs.
 */
public class PicShowEndEventClosure extends AroundClosure {

    public PicShowEndEventClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 arrive boxed, and Conversions unboxes them to the int and float that the
        // body takes.
        PicShowEvents.doPicShowEndEventBody((String) state[0], Conversions.intValue(state[1]), Conversions.floatValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
