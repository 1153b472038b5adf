/*
 * Around-closure that forwards the captured FloorsView, Canvas and JoinPoint, in slot order 0 to
 * 2, to FloorsView.drawItems and then returns null.
 */
package com.netease.nr.base.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloorsViewCanvasClosure extends AroundClosure {
    public FloorsViewCanvasClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FloorsView.drawItems((FloorsView) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
