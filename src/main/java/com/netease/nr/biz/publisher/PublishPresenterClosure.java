package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PublishActivity.createPresenter with the values that the caller packed in its state, in order.
 */
public class PublishPresenterClosure extends AroundClosure {

    public PublishPresenterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PublishActivity.createPresenter((PublishActivity) state[0], (JoinPoint) state[1]);
    }
}
