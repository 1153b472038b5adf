/*
 * Keeps the listener, a boxed int, the AskAnswerDetailBean and the join point in slots 0 to 3. run
 * leaves its own args unused, unboxes slot 1 through Conversions, calls showAnswerDetail with all
 * four and returns null.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.ask.bean.AskAnswerDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentsAskDetailFragment$2.showAnswerDetail, the body of reportResponse, with the state
 * that reportResponse packs.
 */
public class AnswerDetailShowClosure extends AroundClosure {

    public AnswerDetailShowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsAskDetailFragment$2.showAnswerDetail((CommentsAskDetailFragment$2) state[0], Conversions.intValue(state[1]), (AskAnswerDetailBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
