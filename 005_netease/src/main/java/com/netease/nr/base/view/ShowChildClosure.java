/*
 * Around-closure that replays ViewUtils.showChild with a stored View, a boxed view id and the
 * JoinPoint; run() returns null.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ShowChildClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ShowChildClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // The id arrives boxed in state[1], so it is unwrapped first.
        int viewId = Conversions.intValue(state[1]);
        ViewUtils.showChild(((View) state[0]), viewId, ((JoinPoint) state[2]));
        return null;
    }
}
