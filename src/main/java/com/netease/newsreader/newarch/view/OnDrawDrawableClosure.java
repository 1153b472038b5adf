package com.netease.newsreader.newarch.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTESImageView2.onDrawDrawableBody, the body of onDrawDrawable, with the state that onDrawDrawable packs.
 */
public class OnDrawDrawableClosure extends AroundClosure {

    public OnDrawDrawableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESImageView2.onDrawDrawableBody((NTESImageView2) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
