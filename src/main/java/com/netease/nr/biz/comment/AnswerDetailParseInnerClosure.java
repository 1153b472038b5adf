package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsAskDetailFragment$1.parseAnswerInner, the body of parseAnswerMiddle, with the
 * state that parseAnswerMiddle packs.
 */
public class AnswerDetailParseInnerClosure extends AroundClosure {

    public AnswerDetailParseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsAskDetailFragment$1.parseAnswerInner((CommentsAskDetailFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
