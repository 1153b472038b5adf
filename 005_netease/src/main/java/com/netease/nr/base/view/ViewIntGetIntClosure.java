/*
 * Around-closure that calls ViewUtils.findChildView with the stored View, an unboxed view id and
 * the JoinPoint, and returns that result as is, without boxing.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ViewIntGetIntClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ViewIntGetIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        int viewId = Conversions.intValue(state[1]);
        return ViewUtils.findChildView(((View) state[0]), viewId, ((JoinPoint) state[2]));
    }
}
