/*
 * Replays a packed drawPaddingColor call through RoundImageViewController.drawCircleWithPadding,
 * rebuilding controller, Canvas, Paint, an int and the JoinPoint from the state array.
 */
package com.netease.newsreader.newarch.view.blur;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RoundImageViewController.drawCircleWithPadding, the body of drawPaddingColor, with the state that drawPaddingColor packs.
 */
public class RoundDrawPaddingColorClosure extends AroundClosure {

    public RoundDrawPaddingColorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int in slot 3 unboxes through Conversions.intValue, so null becomes 0 and a
        // non-number throws ClassCastException; run then returns null.
        RoundImageViewController.drawCircleWithPadding((RoundImageViewController) state[0], (Canvas) state[1], (Paint) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
