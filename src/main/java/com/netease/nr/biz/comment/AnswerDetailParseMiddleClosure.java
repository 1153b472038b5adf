/*
 * Keeps the parser in slot 0, a String in slot 1 and the join point in slot 2. run ignores its
 * args and returns whatever parseAnswerMiddle returns, with no cast or conversion of its own.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsAskDetailFragment$1.parseAnswerMiddle, the body of parseNetworkResponse, with the
 * state that parseNetworkResponse packs.
 */
public class AnswerDetailParseMiddleClosure extends AroundClosure {

    public AnswerDetailParseMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsAskDetailFragment$1.parseAnswerMiddle((CommentsAskDetailFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
