/*
 * Around-closure that replays ViewUtils.setChildVisibility with a stored View, two boxed ints and
 * the JoinPoint; run() returns null.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ViewIntIntClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ViewIntIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // The view id comes from state[1] and the visibility from state[2]; swapping the slots
        // would swap the arguments.
        int viewId = Conversions.intValue(state[1]);
        int visibility = Conversions.intValue(state[2]);
        ViewUtils.setChildVisibility(((View) state[0]), viewId, visibility, ((JoinPoint) state[3]));
        return null;
    }
}
