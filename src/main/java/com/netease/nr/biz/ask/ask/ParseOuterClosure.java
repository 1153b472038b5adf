/*
 * Proceeds into AskResponseParser.parseWithExecutionAdvice and returns its result with no
 * conversion, since that method already returns an object.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskResponseParser.parseWithExecutionAdvice with the state that its caller packs.
 */
public class ParseOuterClosure extends AroundClosure {

    public ParseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads parser, response String and join point from slots 0, 1 and 2; args is not
        // consulted.
        return AskResponseParser.parseWithExecutionAdvice((AskResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
