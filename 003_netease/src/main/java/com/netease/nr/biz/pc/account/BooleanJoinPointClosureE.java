/*
 * Around-closure that reads neither run's arguments nor its captured state and returns
 * AccountStore.isLoggedIn boxed through Conversions.booleanObject.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanJoinPointClosureE extends AroundClosure {

    public BooleanJoinPointClosureE(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return Conversions.booleanObject(AccountStore.isLoggedIn());
    }
}
