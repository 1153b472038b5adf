/*
 * Proceeds into AskResponseParser.parseWithInnerAdvice, returning its result unchanged as the
 * closure's Object.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskResponseParser.parseWithInnerAdvice with the state that its caller packs.
 */
public class ParseExecutionClosure extends AroundClosure {

    public ParseExecutionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots hold the parser, the raw response String and the join point, in that order.
        return AskResponseParser.parseWithInnerAdvice((AskResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
