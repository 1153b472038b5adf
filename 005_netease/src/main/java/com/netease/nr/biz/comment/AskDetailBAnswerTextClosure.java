/*
 * Defers CommentsAskDetailFragment.answerAroundBody for AspectJ around advice. The state array
 * supplies the fragment, an AnswerBean, a String and the join point.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.ask.bean.AnswerBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailBAnswerTextClosure extends AroundClosure {

    public AskDetailBAnswerTextClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsAskDetailFragment.answerAroundBody((CommentsAskDetailFragment) state[0],
                (AnswerBean) state[1], (String) state[2], (JoinPoint) state[3]);
        // The target is void, so null is returned.
        return null;
    }
}
