/*
 * Calls the popup's touch body with the view and motion event from state and boxes its boolean
 * answer, which the shown body always gives as false, into an Object.
 */
package com.netease.nr.biz.aspect2;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TouchClosure extends AroundClosure {
    public TouchClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SelectReasonPopupWindow.onTouchBody((SelectReasonPopupWindow) state[0],
                (View) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
