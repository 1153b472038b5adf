/*
 * Around-closure for an AccountActionCallback: run ignores its arguments, calls onFailure on
 * state[0] and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleClosure extends AroundClosure {
    public HandleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AccountActionCallback) state[0]).onFailure();
        return null;
    }
}
