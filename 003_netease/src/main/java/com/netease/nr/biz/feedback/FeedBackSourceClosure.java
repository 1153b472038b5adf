/*
 * Proceeds into CreateNewFeedBack's source body with a String and a FeedbackSourceEnum value, read
 * together with the instance and join point from slots 0 to 3.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackSourceClosure extends AroundClosure {
    public FeedBackSourceClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        CreateNewFeedBack.sourceAroundBody(
        (CreateNewFeedBack) state_[0], (String) state_[1], (FeedBackParamsBean.FeedbackSourceEnum) state_[2], (JoinPoint) state_[3]);
        // Returns null because the body is void.
        return null;
    }
}
