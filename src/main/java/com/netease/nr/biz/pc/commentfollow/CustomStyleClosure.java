/*
 * An AspectJ AroundClosure that lets advice resume the style body later, using the six-slot state
 * captured at construction instead of run's arguments.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RedCommentFollowView.applyStyleBody with the values that the caller packed in its state, in order.
 */
public class CustomStyleClosure extends AroundClosure {

    public CustomStyleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is a boxed int that Conversions.intValue unboxes; the other slots are cast in
        // order, so a wrong type throws ClassCastException.
        RedCommentFollowView.applyStyleBody((RedCommentFollowView) state[0], Conversions.intValue(state[1]), (LinearLayout) state[2], (View) state[3], (TextView) state[4], (JoinPoint) state[5]);
        return null;
    }
}
