package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PublishActivity.callSuperBackClickBody, the body of callSuperBackClick, with the state that callSuperBackClick packs.
 */
public class PublishSuperBackClickClosure extends AroundClosure {

    public PublishSuperBackClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PublishActivity.callSuperBackClickBody((PublishActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
