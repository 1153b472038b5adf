package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PublishActivity.onBackClickBody, the body of onBackClick, with the state that onBackClick packs.
 */
public class PublishBackClickClosure extends AroundClosure {

    public PublishBackClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PublishActivity.onBackClickBody((PublishActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
