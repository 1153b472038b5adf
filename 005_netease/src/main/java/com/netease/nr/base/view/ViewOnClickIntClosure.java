/*
 * Around-closure that replays ViewUtils.setChildClickListener with a stored View, a boxed view id,
 * an OnClickListener and the JoinPoint; run() returns null.
 */
package com.netease.nr.base.view;

import android.view.View;
import android.view.View.OnClickListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ViewOnClickIntClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ViewOnClickIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // Only the id in state[1] needs unboxing; the listener is cast directly.
        int viewId = Conversions.intValue(state[1]);
        ViewUtils.setChildClickListener(((View) state[0]), viewId, ((OnClickListener) state[2]), ((JoinPoint) state[3]));
        return null;
    }
}
