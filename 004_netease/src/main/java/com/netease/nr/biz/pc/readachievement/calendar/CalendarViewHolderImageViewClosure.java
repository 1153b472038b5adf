/*
 * Defers a call to CalendarViewHolder.imageViewAroundBody with the holder, an ImageView and the
 * JoinPoint held in state slots 0 to 2.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarViewHolderImageViewClosure extends AroundClosure {
    public CalendarViewHolderImageViewClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        // Each slot is cast to its parameter type, and the body's result is returned without
        // conversion.
        return CalendarAspect.CalendarViewHolder.imageViewAroundBody((CalendarAspect.CalendarViewHolder) this.state[0], (ImageView) this.state[1], (JoinPoint) this.state[2]);
    }
}
