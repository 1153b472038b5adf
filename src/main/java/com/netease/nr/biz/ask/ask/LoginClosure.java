package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskDetailFragment$1.loginBody, the body of login, with the state that login packs.
 */
public class LoginClosure extends AroundClosure {

    public LoginClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AskDetailFragment$1.loginBody((AskDetailFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
