/*
 * Calls GoldenEggResponseParser.parseResponse with state ordered as parser instance, response
 * string and join point, and returns its String result unchanged.
 */
package com.netease.nr.biz.active.egg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseResponseClosure extends AroundClosure {
    public ParseResponseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return GoldenEggResponseParser.parseResponse((GoldenEggResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
