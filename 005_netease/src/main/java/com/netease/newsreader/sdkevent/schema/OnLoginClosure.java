/*
 * Reads the login listener, account string and join point from its state, in that order, and calls
 * AccountLoginListener.onLogin, which sends the account info for the stored request. Returns null
 * because the login callback has no result.
 */
package com.netease.newsreader.sdkevent.schema;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the login listener's body.
public class OnLoginClosure extends AroundClosure {
    public OnLoginClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;

        AccountLoginListener listener = ((AccountLoginListener) state[0]);

        String account = (String) state[1];

        JoinPoint joinPoint = (JoinPoint) state[2];

        com.netease.newsreader.sdkevent.schema.AccountLoginListener.onLogin(listener, account, joinPoint);

        return null;
    }
}
