package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ProfileUpdateCallback.onTokenInvalidImpl, the body of onTokenInvalid, with the state that onTokenInvalid packs.
 */
public class TokenInvalidClosure extends AroundClosure {

    public TokenInvalidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileUpdateCallback.onTokenInvalidImpl((ProfileUpdateCallback) state[0], (JoinPoint) state[1]);
        return null;
    }
}
