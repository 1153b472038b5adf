/*
 * Lets around advice proceed into AccountStore.bindAccount by replaying three captured strings and
 * a join point, returning null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountThreeStringVoidClosure extends AroundClosure {
    public AccountThreeStringVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Any result of bindAccount is dropped; the advice always receives null.
        AccountStore.bindAccount((String)state[0], (String)state[1], (String)state[2], (JoinPoint)state[3]);
        return null;
    }
}
