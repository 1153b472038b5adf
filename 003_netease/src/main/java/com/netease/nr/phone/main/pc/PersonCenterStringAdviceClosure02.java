/*
 * Lets AspectJ around-advice proceed into MilkPCPresenter.refreshProfileFromAccount with the
 * stored {presenter, String, join point} array; run ignores its own args and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterStringAdviceClosure02 extends AroundClosure {

    public PersonCenterStringAdviceClosure02(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        MilkPCPresenter.refreshProfileFromAccount((MilkPCPresenter) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
