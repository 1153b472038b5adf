package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList.requestFeedbackList, the body of sendFeedbackListRequest, with the state that
 * sendFeedbackListRequest packs.
 */
public class SendFeedbackListRequestClosure extends AroundClosure {

    public SendFeedbackListRequestClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList.requestFeedbackList((FeedBackList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
