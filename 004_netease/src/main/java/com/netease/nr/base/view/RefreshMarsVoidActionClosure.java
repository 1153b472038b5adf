/*
 * AspectJ around closure that, when run, calls voidActionBody with the view and JoinPoint kept in
 * its state.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshMarsVoidActionClosure extends AroundClosure {
    public RefreshMarsVoidActionClosure(Object[] state) {
        super(state);
    }

    /**
     * Returns null because the body is void; args is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        RefreshMarsIndicatorView.voidActionBody((RefreshMarsIndicatorView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
