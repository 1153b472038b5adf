package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LoginStatusParser.processData_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class LoginStatusParserExecutionClosure extends AroundClosure {

    public LoginStatusParserExecutionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return LoginStatusParser.processData_aroundBody0((LoginStatusParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
