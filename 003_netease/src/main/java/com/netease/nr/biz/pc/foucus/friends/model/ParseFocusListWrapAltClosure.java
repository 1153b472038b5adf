/*
 * This is the outermost parse closure, handed to aroundResponseParse. Running it forwards the
 * parser, JSON text and join point to the execution-hook layer, not to the parsing itself.
 */
package com.netease.nr.biz.pc.foucus.friends.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseFocusListWrapAltClosure extends AroundClosure {

    public ParseFocusListWrapAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return FocusListParser.parseFocusListWrapped((FocusListParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
