/*
 * AspectJ around closure that, when run, calls voidActionCBody with the view and JoinPoint kept in
 * its state.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshMarsVoidActionCClosure extends AroundClosure {
    public RefreshMarsVoidActionCClosure(Object[] state) {
        super(state);
    }

    /**
     * Returns null because the body is void; args is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        RefreshMarsIndicatorView.voidActionCBody((RefreshMarsIndicatorView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
