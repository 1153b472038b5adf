/*
 * Replays ImageViewController.drawColor(Canvas, int) from captured state: controller, canvas,
 * boxed colour and join point, in the order that method packs them, unboxing the colour with
 * Conversions.intValue. run ignores its args parameter and returns null because the drawing method
 * is void.
 */
package com.netease.newsreader.newarch.view.blur;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawColorClosure extends AroundClosure {
    public DrawColorClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = new Object[4];
        System.arraycopy(this.state, 0, state, 0, state.length);
        ImageViewController controller = (ImageViewController) state[0];
        Canvas canvas = (Canvas) state[1];
        int color = Conversions.intValue(state[2]);
        JoinPoint joinPoint = (JoinPoint) state[3];

        ImageViewController.drawColor(controller, canvas, color, joinPoint);
        return null;
    }
}
