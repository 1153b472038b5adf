/*
 * Calls RoundProgressBar.drawRing with the bar, the Canvas and the join point held in state slots
 * 0 to 2, returning null for the void call.
 */
package com.netease.nr.base.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RoundProgressBarDrawClosure extends AroundClosure {
    public RoundProgressBarDrawClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        RoundProgressBar.drawRing((RoundProgressBar)state[0], (Canvas)state[1], (JoinPoint) state[2]);
        return null;
    }
}
