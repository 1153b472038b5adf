/*
 * Calls AccountLoginView.setEmailLoginText again when around advice proceeds, unboxing the int in
 * state slot 1 with Conversions.intValue.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmailLoginButtonTextAroundClosure extends AroundClosure {

    /**
     * The array must hold the view first and a boxed int second, or the casts in run fail.
     */
    public EmailLoginButtonTextAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AccountLoginView) state[0]).setEmailLoginText(Conversions.intValue(state[1]));
        return null;
    }
}
