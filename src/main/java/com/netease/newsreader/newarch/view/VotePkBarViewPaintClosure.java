/*
 * Replays a packed paint call through VotePkBarView.paintBody, rebuilding its eight parameters
 * from the state array and returning null.
 */
package com.netease.newsreader.newarch.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VotePkBarView.paintBody, the body of paint, with the state that paint packs.
 */
public class VotePkBarViewPaintClosure extends AroundClosure {

    public VotePkBarViewPaintClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Order is view, Canvas, one int, four floats, JoinPoint; any null numeric slot unboxes to
        // zero.
        VotePkBarView.paintBody((VotePkBarView) state[0], (Canvas) state[1], Conversions.intValue(state[2]), Conversions.floatValue(state[3]), Conversions.floatValue(state[4]), Conversions.floatValue(state[5]), Conversions.floatValue(state[6]), (JoinPoint) state[7]);
        return null;
    }
}
