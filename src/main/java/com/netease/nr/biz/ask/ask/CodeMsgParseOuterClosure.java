/*
 * Outermost of three closures over AskDetailFragment$11's parse steps; CodeMsgParseMiddleClosure
 * and CodeMsgParseInnerClosure reach the deeper steps down to parseBody.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskDetailFragment$11.parseWithMiddleAdvice with the state that its caller packs.
 */
public class CodeMsgParseOuterClosure extends AroundClosure {

    public CodeMsgParseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: receiver, string, join point; args is not read.
        return AskDetailFragment$11.parseWithMiddleAdvice((AskDetailFragment$11) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
