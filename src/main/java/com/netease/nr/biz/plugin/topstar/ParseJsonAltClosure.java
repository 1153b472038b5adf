package com.netease.nr.biz.plugin.topstar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TopStarParser.parseJsonAltAdvice, the body of parseJsonAdvice, with the state that parseJsonAdvice packs.
 */
public class ParseJsonAltClosure extends AroundClosure {

    public ParseJsonAltClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return TopStarParser.parseJsonAltAdvice((TopStarParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
