/*
 * Around-closure that replays ViewUtils.setChildGone with a stored View, a boxed view id and the
 * JoinPoint; run() returns null.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class SetChildGoneClosure extends org.aspectj.runtime.internal.AroundClosure {
    public SetChildGoneClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // The id held in state[1] is boxed and must be unwrapped first.
        int viewId = Conversions.intValue(state[1]);
        ViewUtils.setChildGone(((View) state[0]), viewId, ((JoinPoint) state[2]));
        return null;
    }
}
