/*
 * Around closure whose run hands the PicShowFragment$4, View, MotionEvent and JoinPoint stored in
 * state to handleTouchAdvice. It wraps the boolean answer with Conversions.booleanObject so it can
 * be returned as an Object.
 */
package com.netease.nr.biz.pics;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragmentTouchOtherClosure extends AroundClosure {
    public PicShowFragmentTouchOtherClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PicShowFragment$4.handleTouchAdvice((PicShowFragment$4) state[0], (View) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
