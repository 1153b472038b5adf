package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LoginStatusParser.processData_aroundBody1 with the values that the caller packed in its state, in order.
 */
public class LoginStatusParserEntryClosure extends AroundClosure {

    public LoginStatusParserEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return LoginStatusParser.processData_aroundBody1((LoginStatusParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
