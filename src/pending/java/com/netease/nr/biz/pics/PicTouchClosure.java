/*
 * Lets an around advice proceed into the touch handler's body by unpacking the view, the motion
 * event and the join point from the packed state.
 */
package com.netease.nr.biz.pics;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment$1.handleTouch, the body of onTouch, with the state that onTouch packs.
 */
public class PicTouchClosure extends AroundClosure {

    public PicTouchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The handler answers with a primitive boolean, which is boxed here because run must
        // return an Object.
        return Conversions.booleanObject(PicShowFragment$1.handleTouch((PicShowFragment$1) state[0], (View) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
