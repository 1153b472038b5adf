package com.netease.newsreader.sdkevent.schema;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginListener.loginAround, the body of login, with the state that login packs.
 */
public class LoginAroundClosure extends AroundClosure {

    public LoginAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginListener.loginAround((AccountLoginListener) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
