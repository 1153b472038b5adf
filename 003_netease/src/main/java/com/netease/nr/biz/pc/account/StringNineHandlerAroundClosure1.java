/*
 * Runs AccountStore.StringNineHandler.aroundBody1 for around advice and passes its return value
 * back to the caller of run.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringNineHandlerAroundClosure1 extends AroundClosure {

    public StringNineHandlerAroundClosure1(Object[] args) {
        super(args);
    }

    /**
     * The handler, String and JoinPoint come from slots 0 to 2; any other order throws
     * ClassCastException.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountStore.StringNineHandler.aroundBody1((AccountStore.StringNineHandler) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
