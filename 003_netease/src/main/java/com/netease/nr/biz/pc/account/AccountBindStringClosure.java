/*
 * Passes the stored String to viewNRToast on the stored fragment when around advice proceeds; null
 * goes back to the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindStringClosure extends AroundClosure {public AccountBindStringClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((AccountBindFragment) state[0]).viewNRToast((String) state[1]);
        return null;
    }
}
