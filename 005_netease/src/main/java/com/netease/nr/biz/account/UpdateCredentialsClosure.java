/*
 * Holds the six slots built by updateCredentials, authenticator first and join point last, and
 * when run casts them by position for updateCredentialsAdvice, returning its null Bundle.
 */
package com.netease.nr.biz.account;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateCredentialsClosure extends AroundClosure {

    public UpdateCredentialsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return GenericAccountService.Authenticator.updateCredentialsAdvice((GenericAccountService.Authenticator) state[0],
                (AccountAuthenticatorResponse) state[1], (Account) state[2], (String) state[3], (Bundle) state[4], (JoinPoint) state[5]);
    }
}
