/*
 * Calls showLoadingDialog on the stored fragment with its int argument, which sits boxed in
 * state[1] and is unboxed through Conversions.intValue before the call.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountBindShowLoadingDialogClosure extends AroundClosure {public AccountBindShowLoadingDialogClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((AccountBindFragment) state[0]).showLoadingDialog(Conversions.intValue(state[1]));
        return null;
    }
}
