/*
 * Runs AccountStore.StringParserB.aroundBody1 for around advice and passes its return value back
 * unchanged.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringParserBAroundClosure1 extends AroundClosure {

    public StringParserBAroundClosure1(Object[] args) {
        super(args);
    }

    /**
     * The slots are read as parser, String and JoinPoint. A mismatched array throws
     * ClassCastException.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountStore.StringParserB.aroundBody1((AccountStore.StringParserB) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
