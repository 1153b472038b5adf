/*
 * Lets around advice proceed into AccountStore.isLoggedIn and returns its boolean boxed as an
 * Object.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountJoinPointBooleanResultClosure extends AroundClosure {
    public AccountJoinPointBooleanResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // No state slot is read; the call takes no arguments and only its boxed result is
        // returned.
        return Conversions.booleanObject(AccountStore.isLoggedIn());
    }
}
