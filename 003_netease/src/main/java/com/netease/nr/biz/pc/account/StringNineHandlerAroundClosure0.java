/*
 * Runs AccountStore.StringNineHandler.aroundBody0 for around advice with the handler, a String and
 * the JoinPoint, and returns its result unchanged.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringNineHandlerAroundClosure0 extends AroundClosure {

    public StringNineHandlerAroundClosure0(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored. Slots are read in a fixed order, handler, String, JoinPoint.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountStore.StringNineHandler.aroundBody0((AccountStore.StringNineHandler) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
