/*
 * Resumes PopupCommentsFragment$4.handleTouch with the PopupCommentsFragment$4 instance, a View, a
 * MotionEvent and the join point, taken from state slots 0 to 3.
 */
package com.netease.nr.biz.comment;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupCommentsTouchClosure extends AroundClosure {
    public PopupCommentsTouchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed with Conversions.booleanObject, since run returns Object.
        // The run parameter args is not read.
        return Conversions.booleanObject(
                PopupCommentsFragment$4.handleTouch(
                        (PopupCommentsFragment$4) state[0],
                        (View) state[1],
                        (MotionEvent) state[2],
                        (JoinPoint) state[3]
                )
        );
    }
}
