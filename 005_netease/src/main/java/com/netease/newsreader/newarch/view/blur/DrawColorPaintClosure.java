/*
 * Backs ImageViewController.drawColor(Canvas, Paint): it unpacks controller, canvas, paint and
 * join point from its captured state and calls drawFullRect, which fills the whole view rectangle
 * with that paint. The slot order must match the array built there, and run returns null.
 */
package com.netease.newsreader.newarch.view.blur;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawColorPaintClosure extends AroundClosure {
    public DrawColorPaintClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = new Object[4];
        System.arraycopy(this.state, 0, state, 0, state.length);
        ImageViewController controller = (ImageViewController) state[0];
        Canvas canvas = (Canvas) state[1];
        Paint paint = (Paint) state[2];
        JoinPoint joinPoint = (JoinPoint) state[3];

        ImageViewController.drawFullRect(controller, canvas, paint, joinPoint);
        return null;
    }
}
