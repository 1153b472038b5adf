/*
 * Lets AspectJ around-advice proceed into MilkPCPresenter.ProfileListener.logoutAdvice with the
 * stored {listener, join point} array; run ignores its own args and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterHelperClosure01 extends AroundClosure {

    public PersonCenterHelperClosure01(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        MilkPCPresenter.ProfileListener.logoutAdvice((MilkPCPresenter.ProfileListener) state[0], (JoinPoint) state[1]);
        return null;
    }
}
