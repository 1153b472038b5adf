/*
 * An AspectJ around-closure that passes the LoginListener, account and join point from state to
 * LoginListener.loginBody and returns null.
 */
package com.netease.newsreader.sdkevent.schema;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginSuccessClosure extends AroundClosure {
    public LoginSuccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        LoginListener.loginBody((LoginListener) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
