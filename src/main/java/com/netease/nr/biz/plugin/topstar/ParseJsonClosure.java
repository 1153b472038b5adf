package com.netease.nr.biz.plugin.topstar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TopStarParser.parseJsonAdvice, the body of parseNetworkResponse, with the state that parseNetworkResponse packs.
 */
public class ParseJsonClosure extends AroundClosure {

    public ParseJsonClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return TopStarParser.parseJsonAdvice((TopStarParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
