/*
 * This is the middle parse closure, handed to aroundExecution. Running it forwards the same
 * parser, text and join point to the response-body layer that wraps the real parsing.
 */
package com.netease.nr.biz.pc.foucus.friends.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseFocusListWrapClosure extends AroundClosure {

    public ParseFocusListWrapClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return FocusListParser.parseFocusListGuarded((FocusListParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
