package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment$6.next_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class LoginMapNextBodyClosure extends AroundClosure {

    public LoginMapNextBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment$10.nextBody((AccountLoginFragment$10) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
