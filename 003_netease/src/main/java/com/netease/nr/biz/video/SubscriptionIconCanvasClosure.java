/*
 * Around-closure that replays a draw: view, Canvas and join point from slots 0 to 2 go to
 * drawScaled, and run returns null afterwards.
 */
package com.netease.nr.biz.video;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionIconCanvasClosure extends AroundClosure {
    public SubscriptionIconCanvasClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SubscriptionIconView.drawScaled((SubscriptionIconView) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
