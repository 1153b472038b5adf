/*
 * Lets AspectJ around-advice proceed into MilkPCPresenter.openMZLogin with the stored {presenter,
 * join point} array; run ignores its own args and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterAdviceClosure12 extends AroundClosure {

    public PersonCenterAdviceClosure12(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        MilkPCPresenter.openMZLogin((MilkPCPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
