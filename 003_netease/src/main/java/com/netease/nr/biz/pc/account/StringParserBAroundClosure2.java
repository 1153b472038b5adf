/*
 * Runs AccountStore.StringParserB.aroundBody2 for around advice, handing back whatever that body
 * returns.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringParserBAroundClosure2 extends AroundClosure {

    public StringParserBAroundClosure2(Object[] args) {
        super(args);
    }

    /**
     * Reads only the constructor's array, in the order parser, String, JoinPoint.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountStore.StringParserB.aroundBody2((AccountStore.StringParserB) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
