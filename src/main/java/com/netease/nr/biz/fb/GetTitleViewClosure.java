package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedbackNaviAdapter.ViewHolder.getTitleViewImpl with the values that the caller packed in its state, in order.
 */
public class GetTitleViewClosure extends AroundClosure {

    public GetTitleViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedbackNaviAdapter.ViewHolder.getTitleViewImpl((FeedbackNaviAdapter.ViewHolder) state[0], (JoinPoint) state[1]);
    }
}
