/*
 * Holds a deferred ReportFragment.onTouched call for AspectJ around advice and returns its boolean
 * result.
 */
package com.netease.nr.biz.feedback;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReportFragmentTouchClosure extends AroundClosure {

    public ReportFragmentTouchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The slots are fragment, View, MotionEvent and join point; the boolean result is boxed
        // with Conversions.booleanObject, so false comes back as a Boolean false.
        boolean ret = ReportFragment.onTouched(
                (com.netease.nr.biz.feedback.ReportFragment)state[0],
                (View)state[1],
                (MotionEvent)state[2],
                (JoinPoint)state[3]
        );
        return org.aspectj.runtime.internal.Conversions.booleanObject(ret);
    }
}
