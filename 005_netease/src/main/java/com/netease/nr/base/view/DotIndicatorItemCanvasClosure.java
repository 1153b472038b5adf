/*
 * Around-closure that forwards a DotIndicatorItem, the Canvas it draws on and the JoinPoint from
 * its state to DotIndicatorItem.drawItem, then returns null.
 */
package com.netease.nr.base.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DotIndicatorItemCanvasClosure extends AroundClosure {
    public DotIndicatorItemCanvasClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DotIndicatorItem.drawItem((DotIndicatorItem) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
