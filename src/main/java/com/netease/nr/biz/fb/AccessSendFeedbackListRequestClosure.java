package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList.triggerSendRequest, the body of accessSendFeedbackListRequest, with the state
 * that accessSendFeedbackListRequest packs.
 */
public class AccessSendFeedbackListRequestClosure extends AroundClosure {

    public AccessSendFeedbackListRequestClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList.triggerSendRequest((FeedBackList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
