/*
 * Replays nextGuarded on AccountLoginFragment$10 with a captured Map and join point, returning
 * null.
 */
package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginMapApplyClosure extends AroundClosure {
    public LoginMapApplyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The Map is cast raw, without element types; slot 0 is the receiver and slot 2 the join
        // point.
        AccountLoginFragment$10.nextGuarded(
                (AccountLoginFragment$10) state[0],
                (Map) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
