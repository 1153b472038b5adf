/*
 * Defers a call to CalendarViewHolder.tagsViewAroundBody with the holder, a TagsView and the
 * JoinPoint held in state slots 0 to 2.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import com.netease.newsreader.newarch.view.TagsView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarViewHolderTagsViewClosure extends AroundClosure {
    public CalendarViewHolderTagsViewClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        // Each slot is cast to its parameter type, and the body's result is returned without
        // conversion.
        return CalendarAspect.CalendarViewHolder.tagsViewAroundBody((CalendarAspect.CalendarViewHolder) this.state[0], (TagsView) this.state[1], (JoinPoint) this.state[2]);
    }
}
