/*
 * Holds the authenticator, token type and join point from getAuthTokenLabel and, when run,
 * forwards them to getAuthTokenLabelAdvice, whose String result it returns.
 */
package com.netease.nr.biz.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAuthTokenLabelClosure extends AroundClosure {

    public GetAuthTokenLabelClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return GenericAccountService.Authenticator.getAuthTokenLabelAdvice((GenericAccountService.Authenticator) state[0],
                (String) state[1], (JoinPoint) state[2]);
    }
}
