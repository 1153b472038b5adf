/*
 * AspectJ around-closure that unpacks state as list view, Canvas, child View, boxed long and
 * JoinPoint, unboxes the long with Conversions.longValue, calls PullRefreshListView.drawChild, and
 * boxes its boolean result; callers must pack in this order.
 */
package com.netease.nr.base.view;

import android.graphics.Canvas;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawChildClosure extends AroundClosure {
    public DrawChildClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PullRefreshListView.drawChild((PullRefreshListView) state[0], (Canvas) state[1], (View) state[2], Conversions.longValue(state[3]), (JoinPoint) state[4]));
    }
}
