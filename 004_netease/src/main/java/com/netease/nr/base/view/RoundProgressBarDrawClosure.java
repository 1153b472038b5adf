/*
 * AspectJ around closure that replays a RoundProgressBar drawing call, passing the saved Canvas to
 * drawBody.
 */
package com.netease.nr.base.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RoundProgressBarDrawClosure extends AroundClosure {
    public RoundProgressBarDrawClosure(Object[] state) {
        super(state);
    }

    /**
     * State order is bar, Canvas, JoinPoint; null is returned for the void body and args is
     * ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        RoundProgressBar.drawBody((RoundProgressBar) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
