/*
 * An around-closure that sends the SnsSelectFragment$3 instance, View, MotionEvent and join point
 * to onTouchBody and boxes the boolean result with Conversions.booleanObject so run can return it.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TouchClosure extends AroundClosure {
    public TouchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        SnsSelectFragment$3 ajc$this = (SnsSelectFragment$3) state[0];
        return Conversions.booleanObject(SnsSelectFragment$3.onTouchBody(ajc$this, (View) state[1],
                (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
