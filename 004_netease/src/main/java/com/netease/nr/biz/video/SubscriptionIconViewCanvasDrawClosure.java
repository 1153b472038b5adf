/*
 * Lets AspectJ around advice proceed into SubscriptionIconView's canvas draw body. run takes the
 * view, Canvas and JoinPoint from state, in that order, calls drawCanvasAroundBody, and returns
 * null.
 */
package com.netease.nr.biz.video;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class SubscriptionIconViewCanvasDrawClosure extends AroundClosure {
    public SubscriptionIconViewCanvasDrawClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        SubscriptionIconView.drawCanvasAroundBody((SubscriptionIconView) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
