/*
 * Unpacks a three-slot state array and calls FeedBackList$4's static positive-click code,
 * returning its boolean result boxed so the caller of run gets an Object.
 */
package com.netease.nr.biz.fb;

import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackList$4.positiveClickBody, the body of positiveClickWrapper, with the state that
 * positiveClickWrapper packs.
 */
public class IndicatorGetAnimationClosure extends AroundClosure {

    public IndicatorGetAnimationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the listener, slot 1 the dialog and slot 2 the join point;
        // Conversions.booleanObject boxes the primitive result.
        return Conversions.booleanObject(FeedBackList$4.positiveClickBody((FeedBackList$4) state[0], (DialogInterface2) state[1], (JoinPoint) state[2]));
    }
}
