/*
 * Around-closure that replays ViewUtils.setChildTextWithFlag; state holds a View, a boxed view id,
 * a String, a boxed boolean and the JoinPoint, and run() returns null.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ViewStringBooleanIntClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ViewStringBooleanIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // The id (state[1]) and flag (state[3]) are unboxed; the String in state[2] is only cast.
        int viewId = Conversions.intValue(state[1]);
        boolean flag = Conversions.booleanValue(state[3]);
        ViewUtils.setChildTextWithFlag(((View) state[0]), viewId, ((String) state[2]), flag, ((JoinPoint) state[4]));
        return null;
    }
}
