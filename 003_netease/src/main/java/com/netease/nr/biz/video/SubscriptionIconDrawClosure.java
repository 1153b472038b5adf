/*
 * Around-closure that passes the view, Canvas and join point held in slots 0 to 2 to drawOriginal
 * and then returns null.
 */
package com.netease.nr.biz.video;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionIconDrawClosure extends AroundClosure {
    public SubscriptionIconDrawClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SubscriptionIconView.drawOriginal((SubscriptionIconView) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
