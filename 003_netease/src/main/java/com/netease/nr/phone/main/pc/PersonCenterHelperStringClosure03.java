/*
 * Lets AspectJ around-advice proceed into MilkPCPresenter.ProfileListener.notifyHeadImg with the
 * stored {listener, String, join point} array; run ignores its own args and returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterHelperStringClosure03 extends AroundClosure {

    public PersonCenterHelperStringClosure03(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        MilkPCPresenter.ProfileListener.notifyHeadImg((MilkPCPresenter.ProfileListener) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
