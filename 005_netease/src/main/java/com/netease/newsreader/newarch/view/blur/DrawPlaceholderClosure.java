/*
 * Backs ImageViewController.drawPlaceholder(Canvas, int, Drawable) by unpacking its five captured
 * values and calling the static drawPlaceholder, which fills the background colour and then draws
 * the placeholder over it. The slot order must match the caller's array: drawable fourth, join
 * point last.
 */
package com.netease.newsreader.newarch.view.blur;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawPlaceholderClosure extends AroundClosure {
    public DrawPlaceholderClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = new Object[5];
        System.arraycopy(this.state, 0, state, 0, state.length);
        ImageViewController controller = (ImageViewController) state[0];
        Canvas canvas = (Canvas) state[1];
        int color = Conversions.intValue(state[2]);
        Drawable placeholder = (Drawable) state[3];
        JoinPoint joinPoint = (JoinPoint) state[4];

        ImageViewController.drawPlaceholder(controller, canvas, color, placeholder, joinPoint);
        return null;
    }
}
