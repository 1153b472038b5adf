package com.netease.newsreader.newarch.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTESImageView2.onDrawBody, the body of onDraw, with the state that onDraw packs.
 */
public class OnDrawClosure extends AroundClosure {

    public OnDrawClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESImageView2.onDrawBody((NTESImageView2) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
