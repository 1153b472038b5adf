/*
 * This is the innermost parse closure. It unpacks the parser, JSON text and join point from its
 * state and runs the actual parsing, returning a list or null.
 */
package com.netease.nr.biz.pc.foucus.friends.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseFocusListClosure extends AroundClosure {

    public ParseFocusListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return FocusListParser.parseFocusList((FocusListParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
