/*
 * Holds the arguments captured by Authenticator.confirmCredentials and, when run, casts each state
 * slot by position and calls confirmCredentialsAdvice, returning its null Bundle; the run
 * arguments are ignored and only the captured state is used.
 */
package com.netease.nr.biz.account;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConfirmCredentialsClosure extends AroundClosure {

    public ConfirmCredentialsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return GenericAccountService.Authenticator.confirmCredentialsAdvice((GenericAccountService.Authenticator) state[0],
                (AccountAuthenticatorResponse) state[1], (Account) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
