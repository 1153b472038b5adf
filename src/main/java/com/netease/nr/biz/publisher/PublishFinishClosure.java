package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PublishActivity.finishBody, the body of finish, with the state that finish packs.
 */
public class PublishFinishClosure extends AroundClosure {

    public PublishFinishClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PublishActivity.finishBody((PublishActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
