/*
 * Replays nextBody on AccountLoginFragment$10 with the captured Map and join point, returning
 * null.
 */
package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginMapResultClosure extends AroundClosure {
    public LoginMapResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Uses the same three-slot layout as the nextGuarded closure but targets nextBody instead.
        AccountLoginFragment$10.nextBody(
                (AccountLoginFragment$10) state[0],
                (Map) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
