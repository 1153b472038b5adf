/*
 * Around-closure that replays ViewUtils.setViewScale from stored state: a View, a boxed float and
 * the JoinPoint; run() returns null.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class SetViewScaleClosure extends org.aspectj.runtime.internal.AroundClosure {
    public SetViewScaleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // Conversions.floatValue unwraps the boxed scale in state[1].
        float scale = Conversions.floatValue(state[1]);
        ViewUtils.setViewScale(((View) state[0]), scale, ((JoinPoint) state[2]));
        return null;
    }
}
