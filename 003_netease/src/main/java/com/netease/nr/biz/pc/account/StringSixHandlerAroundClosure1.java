/*
 * Runs AccountStore.StringSixHandler.aroundBody1 for around advice and passes its return value
 * straight back.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringSixHandlerAroundClosure1 extends AroundClosure {

    public StringSixHandlerAroundClosure1(Object[] args) {
        super(args);
    }

    /**
     * Reads the handler, String and JoinPoint from slots 0 to 2; a wrong order fails the casts.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountStore.StringSixHandler.aroundBody1((AccountStore.StringSixHandler) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
