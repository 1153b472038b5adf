/*
 * Resumes applyOtherBeanAroundBody of CommentsAskDetailFragment.OtherCommentHandler, using the
 * handler, an NRCommentOtherBean and the join point captured in the closure state.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OtherBeanAClosure extends AroundClosure {

    public OtherBeanAClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsAskDetailFragment.OtherCommentHandler.applyOtherBeanAroundBody(
                (CommentsAskDetailFragment.OtherCommentHandler) state[0],
                (NRCommentOtherBean) state[1],
                (JoinPoint) state[2]);
        // The wrapped method is void, so run returns null to the around advice.
        return null;
    }
}
