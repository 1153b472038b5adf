package com.netease.nr.biz.fb;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList.createBody with the values that the caller packed in its state, in order.
 */
public class OnCreateWrapperClosure extends AroundClosure {

    public OnCreateWrapperClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList.createBody((FeedBackList) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
