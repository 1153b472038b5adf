package com.netease.nr.biz.fb;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList.initViews with the values that the caller packed in its state, in order.
 */
public class CreateBodyClosure extends AroundClosure {

    public CreateBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList.initViews((FeedBackList) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
