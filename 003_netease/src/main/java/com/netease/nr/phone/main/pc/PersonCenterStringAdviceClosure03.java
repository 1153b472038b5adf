/*
 * Lets AspectJ around-advice proceed into MilkPCPresenter.loadProfile with the stored {presenter,
 * String, join point} array; run ignores its own args and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterStringAdviceClosure03 extends AroundClosure {

    public PersonCenterStringAdviceClosure03(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        MilkPCPresenter.loadProfile((MilkPCPresenter) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
