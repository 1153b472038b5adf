/*
 * Calls the static setCurrentTabBody with the captured ProfileFragment, an unboxed int tab value
 * and the JoinPoint, then returns null as run's Object result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original body with the captured state.
public class ProfileIntAClosure extends AroundClosure {
    public ProfileIntAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot one holds the boxed int.
        ProfileFragment.setCurrentTabBody((ProfileFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
