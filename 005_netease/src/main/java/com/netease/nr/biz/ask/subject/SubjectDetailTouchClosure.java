/*
 * Lets AspectJ around advice proceed into touchAroundBody with a View and a MotionEvent and gives
 * back its boolean result.
 */
package com.netease.nr.biz.ask.subject;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailTouchClosure extends AroundClosure {
    public SubjectDetailTouchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is fragment, View, MotionEvent, JoinPoint. The primitive result is boxed
        // because run returns Object.
        return Conversions.booleanObject(SubjectDetailFragment.touchAroundBody((SubjectDetailFragment)state[0], (View)state[1], (MotionEvent)state[2], (JoinPoint)state[3]));
    }
}
