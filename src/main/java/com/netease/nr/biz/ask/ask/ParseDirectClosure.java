package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NetworkResponseParser.parseCodeDirect, the body of parseCodeWrapped, with the state that
 * parseCodeWrapped packs.
 */
public class ParseDirectClosure extends AroundClosure {

    public ParseDirectClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NetworkResponseParser.parseCodeDirect((NetworkResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
