package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PublishActivity.callSuperBackClickFromDialogBody, the body of getDetailActivityClass, with the state that getDetailActivityClass packs.
 */
public class PublishDetailClassClosure extends AroundClosure {

    public PublishDetailClassClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PublishActivity.callSuperBackClickFromDialogBody((PublishActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
