/*
 * Around-closure that replays ViewUtils.setViewSize; state holds a View, two boxed ints and the
 * JoinPoint, and run() returns null.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class SetViewSizeClosure extends org.aspectj.runtime.internal.AroundClosure {
    public SetViewSizeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // Width and height sit boxed in state[1] and state[2] and are unwrapped in that order.
        int width = Conversions.intValue(state[1]);
        int height = Conversions.intValue(state[2]);
        ViewUtils.setViewSize(((View) state[0]), width, height, ((JoinPoint) state[3]));
        return null;
    }
}
