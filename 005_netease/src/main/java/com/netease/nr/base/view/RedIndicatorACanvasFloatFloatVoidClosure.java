/*
 * Around-advice closure that replays redIndicatorACanvasFloatFloatVoidAroundBody with the captured
 * view, an Android Canvas and two floats.
 */
package com.netease.nr.base.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RedIndicatorACanvasFloatFloatVoidClosure extends AroundClosure {
    public RedIndicatorACanvasFloatFloatVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // State layout: the view at 0, the Canvas at 1, the floats at 2 and 3, and the JoinPoint
        // at 4. The floats keep their captured order.
        RefreshRedIndicatorView.redIndicatorACanvasFloatFloatVoidAroundBody((RefreshRedIndicatorView) state[0],
                (Canvas) state[1], Conversions.floatValue(state[2]), Conversions.floatValue(state[3]),
                (JoinPoint) state[4]);
        // The body is void, so null is returned.
        return null;
    }
}
