/*
 * Lets AspectJ around-advice proceed into MilkPCPresenter.ProfileListener.loginAdvice with the
 * stored {listener, String, join point} array; run ignores its own args and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterHelperStringClosure01 extends AroundClosure {

    public PersonCenterHelperStringClosure01(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        MilkPCPresenter.ProfileListener.loginAdvice((MilkPCPresenter.ProfileListener) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
