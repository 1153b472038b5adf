/*
 * Lets around advice reach AccountStore.hasPermission by replaying the captured join point, and
 * returns the boolean answer boxed.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountJoinPointModeResultClosure extends AroundClosure {
    public AccountJoinPointModeResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // state[0] must hold the JoinPoint; the boxed result becomes the proceed value seen by the
        // advice.
        return Conversions.booleanObject(AccountStore.hasPermission((JoinPoint)super.state[0]));
    }
}
