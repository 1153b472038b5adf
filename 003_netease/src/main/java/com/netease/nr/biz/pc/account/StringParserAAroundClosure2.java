/*
 * Runs AccountStore.StringParserA.aroundBody2 for around advice, returning whatever that body
 * produces.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringParserAAroundClosure2 extends AroundClosure {

    public StringParserAAroundClosure2(Object[] args) {
        super(args);
    }

    /**
     * Slot 0 must be the parser, slot 1 a String and slot 2 the JoinPoint.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountStore.StringParserA.aroundBody2((AccountStore.StringParserA) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
