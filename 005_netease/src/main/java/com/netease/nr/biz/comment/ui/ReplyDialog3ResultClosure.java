/*
 * Lets the touch body of ReplyDialog$3 be invoked through the closure, with the View and
 * MotionEvent captured when the closure is created. Its run ignores the array passed to it, and
 * the slots must be packed in the listed order.
 */
package com.netease.nr.biz.comment.ui;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Returns handleTouch's boolean, boxed. State holds the listener, View, MotionEvent and join point.
 */
public class ReplyDialog3ResultClosure extends AroundClosure {
    public ReplyDialog3ResultClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(ReplyDialog$3.handleTouch((ReplyDialog$3)state[0], (View)state[1], (MotionEvent)state[2], (JoinPoint)state[3]));
    }
}
