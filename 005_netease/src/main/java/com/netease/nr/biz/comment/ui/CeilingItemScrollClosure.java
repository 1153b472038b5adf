/*
 * Unpacks a five-slot state array captured at construction (listener, RecyclerView, dx, dy,
 * JoinPoint) and replays the scroll callback through MilkCommentCeilingView$1.applyOnScrolled. The
 * args passed to run are ignored, and run returns null.
 */
package com.netease.nr.biz.comment.ui;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CeilingItemScrollClosure extends AroundClosure {
    public CeilingItemScrollClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkCommentCeilingView$1 listener = (MilkCommentCeilingView$1) state[0];
        RecyclerView recyclerView = (RecyclerView) state[1];
        // Boxed offsets are unboxed with Conversions.intValue, so a null slot becomes 0 instead of
        // throwing.
        int dx = Conversions.intValue(state[2]);
        int dy = Conversions.intValue(state[3]);
        JoinPoint joinPoint = (JoinPoint) state[4];
        MilkCommentCeilingView$1.applyOnScrolled(listener, recyclerView, dx, dy, joinPoint);
        return null;
    }
}
