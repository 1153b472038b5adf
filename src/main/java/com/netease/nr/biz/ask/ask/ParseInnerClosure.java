/*
 * Innermost parse closure: proceeding here reaches parseBody itself, and whatever it returns
 * passes straight back up.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskResponseParser.parseBody with the state that its caller packs.
 */
public class ParseInnerClosure extends AroundClosure {

    public ParseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects the parser at slot 0, the response text at 1 and the join point at 2.
        return AskResponseParser.parseBody((AskResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
