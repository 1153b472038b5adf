/*
 * Around-closure that calls ViewUtils.isChildVisible with a stored View, an unboxed view id and
 * the JoinPoint, and returns the boolean boxed with Conversions.booleanObject.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ViewIntBooleanGetClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ViewIntBooleanGetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // state[1] holds the id boxed.
        int viewId = Conversions.intValue(state[1]);
        return Conversions.booleanObject(ViewUtils.isChildVisible(((View) state[0]), viewId, ((JoinPoint) state[2])));
    }
}
