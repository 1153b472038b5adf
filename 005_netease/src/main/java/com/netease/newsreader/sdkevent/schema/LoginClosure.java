/*
 * An AspectJ around-closure that passes the LoginListener, account string and join point from
 * state to LoginListener.loginOuterBody and returns null.
 */
package com.netease.newsreader.sdkevent.schema;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginClosure extends AroundClosure {
    public LoginClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        LoginListener.loginOuterBody((LoginListener) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
