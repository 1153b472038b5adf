package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsAskDetailFragment$1.parseAnswerBody, the body of parseAnswerInner, with the state
 * that parseAnswerInner packs.
 */
public class AnswerDetailParseBodyClosure extends AroundClosure {

    public AnswerDetailParseBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsAskDetailFragment$1.parseAnswerBody((CommentsAskDetailFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
