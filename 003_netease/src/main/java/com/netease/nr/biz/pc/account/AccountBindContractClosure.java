/*
 * Resumes AccountBindPresenter.accountBind when around advice proceeds: slot 0 is the presenter,
 * slot 1 the bind type, and slots 2 to 6 hold five strings.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountBindContractClosure extends AroundClosure {
    public AccountBindContractClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        // Slot 7 holds a boxed Boolean, which Conversions.booleanValue unboxes for the last
        // argument.
        Object[] state2 = this.state;
        ((AccountBindPresenter) state2[0]).accountBind((BindContract.BindType) state2[1], (String) state2[2], (String) state2[3], (String) state2[4], (String) state2[5], (String) state2[6], Conversions.booleanValue(state2[7]));
        return null;
    }
}
