/*
 * AspectJ around-closure that reads state as list view, two boxed ints, Canvas and JoinPoint,
 * unboxes both ints with Conversions.intValue, calls PullRefreshListView.drawIndicator, and
 * returns null; the packing order must match these indexes.
 */
package com.netease.nr.base.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawIndicatorClosure extends AroundClosure {
    public DrawIndicatorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        PullRefreshListView.drawIndicator((PullRefreshListView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Canvas) state[3], (JoinPoint) state[4]);
        return null;
    }
}
