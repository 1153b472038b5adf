/*
 * Lets AspectJ around advice run CommentsAskDetailFragment.showAnswerDetail later, passing the
 * fragment, an AskAnswerDetailBean and the join point held in the closure state.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.ask.bean.AskAnswerDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailBAnswerClosure extends AroundClosure {

    public AskDetailBAnswerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are cast in the fixed order 0, 1, 2, so the array must be built in that order.
        CommentsAskDetailFragment.showAnswerDetail((CommentsAskDetailFragment) state[0],
                (AskAnswerDetailBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
