/*
 * Holds the authenticator, response, string and join point from editProperties and, when run,
 * forwards those four slots in that order to editPropertiesAdvice and returns its result.
 */
package com.netease.nr.biz.account;

import android.accounts.AccountAuthenticatorResponse;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EditPropertiesClosure extends AroundClosure {

    public EditPropertiesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return GenericAccountService.Authenticator.editPropertiesAdvice((GenericAccountService.Authenticator) state[0],
                (AccountAuthenticatorResponse) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
