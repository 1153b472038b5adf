/*
 * Proceeds into the presenter's no-argument sendRequestPersonalInfo for around advice; only slot 0
 * of the captured array is read.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonalInfoClosure extends AroundClosure {
    public PersonalInfoClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        ((AccountBindPresenter) state2[0]).sendRequestPersonalInfo();
        return null;
    }
}
