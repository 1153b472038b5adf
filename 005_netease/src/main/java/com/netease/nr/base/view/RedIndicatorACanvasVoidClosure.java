/*
 * Around-advice closure that passes the captured view and Canvas to
 * redIndicatorACanvasVoidAroundBody.
 */
package com.netease.nr.base.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RedIndicatorACanvasVoidClosure extends AroundClosure {
    public RedIndicatorACanvasVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The Canvas is cast from index 1, with the view before it and the JoinPoint after it.
        RefreshRedIndicatorView.redIndicatorACanvasVoidAroundBody((RefreshRedIndicatorView) state[0],
                (Canvas) state[1], (JoinPoint) state[2]);
        // The body is void, so null is returned.
        return null;
    }
}
