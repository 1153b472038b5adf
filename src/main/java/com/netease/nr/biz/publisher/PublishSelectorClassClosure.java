package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PublishActivity.selectorActivityClassBody, the body of getSelectorActivityClass, with the state that getSelectorActivityClass packs.
 */
public class PublishSelectorClassClosure extends AroundClosure {

    public PublishSelectorClassClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PublishActivity.selectorActivityClassBody((PublishActivity) state[0], (JoinPoint) state[1]);
    }
}
