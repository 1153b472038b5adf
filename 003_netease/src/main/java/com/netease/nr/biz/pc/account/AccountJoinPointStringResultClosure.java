/*
 * Lets around advice proceed into AccountModel.getAccount and returns its value unchanged.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountJoinPointStringResultClosure extends AroundClosure {
    public AccountJoinPointStringResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // No state slot is read, because getAccount takes no arguments.
        return AccountModel.getAccount();
    }
}
