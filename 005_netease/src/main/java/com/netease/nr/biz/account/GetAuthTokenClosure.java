/*
 * Holds the six slots built by getAuthToken, authenticator first and join point last, and when run
 * casts them in that order for getAuthTokenAdvice, returning its null Bundle.
 */
package com.netease.nr.biz.account;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAuthTokenClosure extends AroundClosure {

    public GetAuthTokenClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return GenericAccountService.Authenticator.getAuthTokenAdvice((GenericAccountService.Authenticator) state[0], (AccountAuthenticatorResponse) state[1], (Account) state[2], (String) state[3], (Bundle) state[4], (JoinPoint) state[5]);
    }
}
