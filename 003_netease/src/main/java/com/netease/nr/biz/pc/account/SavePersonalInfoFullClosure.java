/*
 * Carries the account, token, ssn, a boxed mobile-login flag and a JoinPoint. Run unboxes the flag
 * and calls the overload that records it before saving the three strings.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SavePersonalInfoFullClosure extends AroundClosure {
    public SavePersonalInfoFullClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BindMobileModel.savePersonalInformation((String)state[0],(String)state[1],(String)state[2],Conversions.booleanValue(state[3]),(JoinPoint)state[4]);
        return null;
    }
}
