package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NetworkResponseParser.parseCode, the body of parseCodeDirect, with the state that
 * parseCodeDirect packs.
 */
public class ParseCodeClosure extends AroundClosure {

    public ParseCodeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NetworkResponseParser.parseCode((NetworkResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
