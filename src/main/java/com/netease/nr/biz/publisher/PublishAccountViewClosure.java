package com.netease.nr.biz.publisher;

import com.netease.publisher.bean.AccountInfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PublishActivity.initAccountViewBody with the values that the caller packed in its state, in order.
 */
public class PublishAccountViewClosure extends AroundClosure {

    public PublishAccountViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PublishActivity.initAccountViewBody((PublishActivity) state[0], (AccountInfo) state[1], (JoinPoint) state[2]);
        return null;
    }
}
