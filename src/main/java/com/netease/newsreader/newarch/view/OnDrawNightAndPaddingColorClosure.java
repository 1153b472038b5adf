/*
 * A closure over a packed state array: run ignores the arguments it gets and calls the static draw
 * body with the view and canvas it holds.
 */
package com.netease.newsreader.newarch.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTESImageView2.onDrawNightAndPaddingColorBody, the body of onDrawNightAndPaddingColor, with the state that onDrawNightAndPaddingColor packs.
 */
public class OnDrawNightAndPaddingColorClosure extends AroundClosure {

    public OnDrawNightAndPaddingColorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns null because the body it calls returns nothing.
        NTESImageView2.onDrawNightAndPaddingColorBody((NTESImageView2) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
