/*
 * Around closure whose run passes the PicShowFragment$1, View, MotionEvent and JoinPoint from
 * state to handleTouch. It boxes the boolean result with Conversions.booleanObject, because run
 * must return an Object.
 */
package com.netease.nr.biz.pics;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragmentTouchClosure extends AroundClosure {
    public PicShowFragmentTouchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PicShowFragment$1.handleTouch((PicShowFragment$1) state[0], (View) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
