/*
 * Outermost parse step, built by parseNetworkResponse: run returns the result of
 * parseLiveCountTraced for the stored parser, JSON string and join point.
 */
package com.netease.nr.biz.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseLiveCountTracedClosure extends AroundClosure {
    public ParseLiveCountTracedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return LivingCountParser.parseLiveCountTraced((LivingCountParser) state[0], (String) state[1],
                (JoinPoint) state[2]);
    }
}
