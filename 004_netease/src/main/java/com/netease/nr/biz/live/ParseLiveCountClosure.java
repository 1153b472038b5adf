/*
 * Innermost parse step: run returns the Integer from LivingCountParser.parseLiveCount for the
 * stored parser, JSON string and join point.
 */
package com.netease.nr.biz.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseLiveCountClosure extends AroundClosure {
    public ParseLiveCountClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return LivingCountParser.parseLiveCount((LivingCountParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
