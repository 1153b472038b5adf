/*
 * Replays the long-click body and hands its boolean result back boxed, unlike the closures here
 * that return null.
 */
package com.netease.nr.biz.reader.detail.aspects;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ViewBoolAspect.onLongClick, the body of onLongClick, with the state that onLongClick packs.
 */
public class ContentLongClickClosure extends AroundClosure {

    public ContentLongClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject boxes the primitive result so that run can return it as an
        // Object, carrying the long-click value that tells Android whether the event was consumed.
        return Conversions.booleanObject(ViewBoolAspect.onLongClick((ViewBoolAspect) state[0], (View) state[1], (JoinPoint) state[2]));
    }
}
