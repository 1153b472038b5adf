/*
 * Resumes the static showBindDialogImpl with the fragment, an int unboxed by Conversions from
 * state[1], and the join point, so the advice can continue the call it intercepted.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountBindShowBindDialogClosure extends AroundClosure {public AccountBindShowBindDialogClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountBindFragment.showBindDialogImpl((AccountBindFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
