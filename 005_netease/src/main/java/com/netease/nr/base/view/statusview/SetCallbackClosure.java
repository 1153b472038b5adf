/*
 * Runs StatusView.adviseSetCallback with the view, callback and join point captured in state; a
 * null callback is passed through and stored as is.
 */
package com.netease.nr.base.view.statusview;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetCallbackClosure extends AroundClosure {
    public SetCallbackClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        StatusView.adviseSetCallback((StatusView) state[0], (StatusView.StatusCallback) state[1], (JoinPoint) state[2]);
        return null;
    }
}
