/*
 * Innermost of three closures over AskDetailFragment$11's parse steps; the outer and middle ones
 * reach the two advice steps above parseBody.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskDetailFragment$11.parseBody with the state that its caller packs.
 */
public class CodeMsgParseInnerClosure extends AroundClosure {

    public CodeMsgParseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the string argument; args is not read.
        return AskDetailFragment$11.parseBody((AskDetailFragment$11) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
