/*
 * Lets AspectJ around-advice proceed into MilkPCPresenter.openPhoneLogin with the stored
 * {presenter, join point} array; run ignores its own args and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterAdviceClosure07 extends AroundClosure {

    public PersonCenterAdviceClosure07(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        MilkPCPresenter.openPhoneLogin((MilkPCPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
