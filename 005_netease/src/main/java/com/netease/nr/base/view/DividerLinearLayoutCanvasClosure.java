/*
 * Wraps a call to DividerLinearLayout.drawDividers as an AspectJ around-closure. The state array
 * holds the layout, the Canvas and the JoinPoint, in that order, and run ignores its own args.
 */
package com.netease.nr.base.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DividerLinearLayoutCanvasClosure extends AroundClosure {
    public DividerLinearLayoutCanvasClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DividerLinearLayout.drawDividers((DividerLinearLayout) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
