package com.netease.nr.biz.publisher;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PublishActivity.onCreateBody, the body of onCreate, with the state that onCreate packs.
 */
public class PublishCreateClosure extends AroundClosure {

    public PublishCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PublishActivity.onCreateBody((PublishActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
