/*
 * Unpacks the six-slot state that ViewGroupBinder.bindData builds (the binder, parent, list, boxed
 * resId, child binder and join point) and calls ViewGroupBinder.bindChildViews with them in that
 * order.
 */
package com.netease.nr.base.view;

import android.view.ViewGroup;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewGroupBinderBindDataClosure extends AroundClosure {
    public ViewGroupBinderBindDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // resId is unboxed with Conversions.intValue; the List cast is raw.
        ViewGroupBinder.bindChildViews((ViewGroupBinder)state[0], (ViewGroup)state[1], (List)state[2], Conversions.intValue(state[3]), (ViewGroupBinder.ChildViewBinder)state[4], (JoinPoint) state[5]);
        return null;
    }
}
