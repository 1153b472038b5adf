/*
 * Keeps the response listener, a boxed int, the fetched AskAnswerDetailBean and the join point in
 * slots 0 to 3. run ignores its own args, unboxes slot 1 with Conversions.intValue, calls
 * dispatchResponse with all four values and returns null, because the body is void.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.ask.bean.AskAnswerDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentsAskDetailFragment$2.dispatchResponse, the body of onResponse, with the state that
 * onResponse packs.
 */
public class AnswerDetailDispatchClosure extends AroundClosure {

    public AnswerDetailDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsAskDetailFragment$2.dispatchResponse((CommentsAskDetailFragment$2) state[0], Conversions.intValue(state[1]), (AskAnswerDetailBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
