/*
 * Holds the authenticator, response, account, feature array and join point captured by
 * hasFeatures; when run it casts each slot by position and returns the result of
 * hasFeaturesAdvice.
 */
package com.netease.nr.biz.account;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HasFeaturesClosure extends AroundClosure {

    public HasFeaturesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return GenericAccountService.Authenticator.hasFeaturesAdvice((GenericAccountService.Authenticator) state[0],
                (AccountAuthenticatorResponse) state[1], (Account) state[2], (String[]) state[3], (JoinPoint) state[4]);
    }
}
