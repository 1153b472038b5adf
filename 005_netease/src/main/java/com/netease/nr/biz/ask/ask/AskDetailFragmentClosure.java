/*
 * Lets the patch dispatcher call AskDetailLogoutCallback.handleLogout. run ignores its own args,
 * reads the callback and join point from the constructor's state array in that order, and returns
 * null.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the woven body of {@link AskDetailLogoutCallback}.
 */
public class AskDetailFragmentClosure extends AroundClosure {

    public AskDetailFragmentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AskDetailLogoutCallback.handleLogout((AskDetailLogoutCallback) state[0], (JoinPoint) state[1]);
        return null;
    }
}
