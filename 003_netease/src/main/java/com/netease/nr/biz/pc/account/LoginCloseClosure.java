package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Replays a captured runBody call on AccountLoginFragment$17, with only the instance and join
 * point saved.
 */
public class LoginCloseClosure extends AroundClosure {
    public LoginCloseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountLoginFragment$17.runBody(
                (AccountLoginFragment$17) state[0],
                (JoinPoint) state[1]);
        return null;
    }
}
