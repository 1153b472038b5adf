/*
 * Carries the arguments of Authenticator.addAccount in its state array and, when run, unpacks them
 * by position and passes them to addAccountAdvice, returning its Bundle; the slot order must match
 * the array built in addAccount.
 */
package com.netease.nr.biz.account;

import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddAccountClosure extends AroundClosure {

    public AddAccountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return GenericAccountService.Authenticator.addAccountAdvice((GenericAccountService.Authenticator) state[0],
                (AccountAuthenticatorResponse) state[1], (String) state[2], (String) state[3],
                (String[]) state[4], (Bundle) state[5], (JoinPoint) state[6]);
    }
}
