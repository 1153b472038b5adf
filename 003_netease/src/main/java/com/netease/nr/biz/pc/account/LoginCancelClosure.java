package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Replays a captured runBody call on AccountLoginFragment$16; state holds only the instance and
 * the join point.
 */
public class LoginCancelClosure extends AroundClosure {
    public LoginCancelClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountLoginFragment$16.runBody(
                (AccountLoginFragment$16) state[0],
                (JoinPoint) state[1]);
        return null;
    }
}
