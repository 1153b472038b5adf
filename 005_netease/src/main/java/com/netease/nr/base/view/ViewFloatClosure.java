/*
 * Around-closure that replays ViewUtils.setViewAlpha with a stored View, a boxed float and the
 * JoinPoint; run() returns null.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ViewFloatClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ViewFloatClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // Conversions.floatValue unwraps the alpha held in state[1].
        float alpha = Conversions.floatValue(state[1]);
        ViewUtils.setViewAlpha(((View) state[0]), alpha, ((JoinPoint) state[2]));
        return null;
    }
}
