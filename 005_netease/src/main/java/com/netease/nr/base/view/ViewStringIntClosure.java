/*
 * Around-closure that replays ViewUtils.setChildText with a stored View, a boxed view id, a String
 * and the JoinPoint; run() returns null.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ViewStringIntClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ViewStringIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // state[1] is unwrapped with Conversions.intValue.
        int viewId = Conversions.intValue(state[1]);
        ViewUtils.setChildText(((View) state[0]), viewId, ((String) state[2]), ((JoinPoint) state[3]));
        return null;
    }
}
