/*
 * Middle of three closures over AskDetailFragment$11's parse steps: the outer one reaches
 * parseWithMiddleAdvice, this one parseWithInnerAdvice, the inner one parseBody.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskDetailFragment$11.parseWithInnerAdvice with the state that its caller packs.
 */
public class CodeMsgParseMiddleClosure extends AroundClosure {

    public CodeMsgParseMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result passes back unconverted; args is not read.
        return AskDetailFragment$11.parseWithInnerAdvice((AskDetailFragment$11) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
