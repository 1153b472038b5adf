/*
 * Holds the context and join point captured by getAccount and, when run, passes them to
 * buildAccount and returns the new Account.
 */
package com.netease.nr.biz.account;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAccountClosure extends AroundClosure {

    public GetAccountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return GenericAccountService.buildAccount((Context) state[0], (JoinPoint) state[1]);
    }
}
