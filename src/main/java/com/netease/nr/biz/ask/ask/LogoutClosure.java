package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskDetailFragment$1.logoutBody, the body of logout, with the state that logout packs.
 */
public class LogoutClosure extends AroundClosure {

    public LogoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AskDetailFragment$1.logoutBody((AskDetailFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
