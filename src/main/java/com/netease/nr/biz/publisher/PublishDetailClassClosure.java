package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PublishActivity.detailActivityClassBody, the body of getDetailActivityClass, with the state that getDetailActivityClass packs.
 */
public class PublishDetailClassClosure extends AroundClosure {

    public PublishDetailClassClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PublishActivity.detailActivityClassBody((PublishActivity) state[0], (JoinPoint) state[1]);
    }
}
