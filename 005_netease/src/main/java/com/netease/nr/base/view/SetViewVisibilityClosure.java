/*
 * Around-closure that replays ViewUtils.setViewVisibility with a stored View, a boxed int and the
 * JoinPoint, returning null.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class SetViewVisibilityClosure extends org.aspectj.runtime.internal.AroundClosure {
    public SetViewVisibilityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // Unboxes state[1] with Conversions.intValue to get the visibility value passed on.
        int visibility = Conversions.intValue(state[1]);
        ViewUtils.setViewVisibility(((View) state[0]), visibility, ((JoinPoint) state[2]));
        return null;
    }
}
