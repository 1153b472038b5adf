/*
 * Calls AccountLoginView.setPhoneLoginText again when around advice proceeds, unboxing the int in
 * state slot 1 with Conversions.intValue.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PhoneLoginButtonTextAroundClosure extends AroundClosure {

    public PhoneLoginButtonTextAroundClosure(Object[] args) {
        super(args);
    }

    /**
     * run ignores args, uses the constructor's array and always returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AccountLoginView) state[0]).setPhoneLoginText(Conversions.intValue(state[1]));
        return null;
    }
}
