/*
 * Lets AspectJ around-advice proceed into MilkPCPresenter.loadProfileModel with the stored
 * {presenter, join point} array; run ignores its own args and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterAdviceClosure15 extends AroundClosure {

    public PersonCenterAdviceClosure15(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        MilkPCPresenter.loadProfileModel((MilkPCPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
