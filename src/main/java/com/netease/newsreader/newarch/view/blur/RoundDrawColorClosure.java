/*
 * Replays a packed drawColor call through RoundImageViewController.drawCircle, giving it the
 * controller, Canvas, Paint and JoinPoint held in the state array.
 */
package com.netease.newsreader.newarch.view.blur;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RoundImageViewController.drawCircle, the body of drawColor, with the state that drawColor packs.
 */
public class RoundDrawColorClosure extends AroundClosure {

    public RoundDrawColorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only casts, no unboxing; drawCircle returns nothing, so run returns null.
        RoundImageViewController.drawCircle((RoundImageViewController) state[0], (Canvas) state[1], (Paint) state[2], (JoinPoint) state[3]);
        return null;
    }
}
