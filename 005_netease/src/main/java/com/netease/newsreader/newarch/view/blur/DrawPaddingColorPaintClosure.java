/*
 * Unpacks the five values that ImageViewController.drawPaddingColor captures (controller, canvas,
 * paint, boxed padding width, join point) and calls the static drawPaddingColor, which draws the
 * inset rectangle. The local array is sized 5 to match that capture; a shorter captured state
 * would make the arraycopy throw.
 */
package com.netease.newsreader.newarch.view.blur;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawPaddingColorPaintClosure extends AroundClosure {
    public DrawPaddingColorPaintClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = new Object[5];
        System.arraycopy(this.state, 0, state, 0, state.length);
        ImageViewController controller = (ImageViewController) state[0];
        Canvas canvas = (Canvas) state[1];
        Paint paint = (Paint) state[2];
        int paddingWidth = Conversions.intValue(state[3]);
        JoinPoint joinPoint = (JoinPoint) state[4];
        ImageViewController.drawPaddingColor(controller, canvas, paint, paddingWidth, joinPoint);
        return null;
    }
}
