/*
 * Lets AspectJ around-advice proceed into MilkPCPresenter.loadHttpModel with the stored
 * {presenter, String, join point} array; run ignores its own args and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterStringAdviceClosure01 extends AroundClosure {

    public PersonCenterStringAdviceClosure01(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        MilkPCPresenter.loadHttpModel((MilkPCPresenter) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
