/*
 * Backs the private drawPlaceholderSrc: it unpacks controller, canvas, drawable and join point and
 * calls drawScaledPlaceholder. That method centres the drawable in the view and shrinks it to fit
 * when it is larger. A null drawable is passed through and draws nothing.
 */
package com.netease.newsreader.newarch.view.blur;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawPlaceholderSrcClosure extends AroundClosure {
    public DrawPlaceholderSrcClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = new Object[4];
        System.arraycopy(this.state, 0, state, 0, state.length);
        ImageViewController controller = (ImageViewController) state[0];
        Canvas canvas = (Canvas) state[1];
        Drawable placeholderSrc = (Drawable) state[2];
        JoinPoint joinPoint = (JoinPoint) state[3];

        ImageViewController.drawScaledPlaceholder(controller, canvas, placeholderSrc, joinPoint);
        return null;
    }
}
