/*
 * Calls AbsSavedState.getSuperStateAdvice on the saved state in state[0], with the JoinPoint in
 * state[1].
 */
package com.netease.nr.phone.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawerStateClosure2 extends AroundClosure {

    public DrawerStateClosure2(Object[] state) {
        super(state);
    }

    /**
     * This overrides AroundClosure.run, and the args array is not read.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AbsSavedState savedState = (AbsSavedState) state[0];
        return AbsSavedState.getSuperStateAdvice(savedState, (JoinPoint) state[1]);
    }
}
