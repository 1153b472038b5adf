/*
 * AspectJ around closure that, when run, calls voidActionDBody with the view and JoinPoint kept in
 * its state.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshMarsVoidActionDClosure extends AroundClosure {
    public RefreshMarsVoidActionDClosure(Object[] state) {
        super(state);
    }

    /**
     * Returns null because the body is void; args is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        RefreshMarsIndicatorView.voidActionDBody((RefreshMarsIndicatorView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
