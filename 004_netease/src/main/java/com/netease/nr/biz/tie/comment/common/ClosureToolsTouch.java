/*
 * Passes a touch event on: the popup, View and MotionEvent in state[0] to state[2], plus the join
 * point in state[3], go to CommentToolsPopup.adviseTouch. Its boolean result is boxed for the
 * Object return.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ClosureToolsTouch extends AroundClosure {
    public ClosureToolsTouch(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CommentToolsPopup.adviseTouch((CommentToolsPopup) state[0], (View) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
