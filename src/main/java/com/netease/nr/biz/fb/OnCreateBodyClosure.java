package com.netease.nr.biz.fb;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList.onCreateBody with the values that the caller packed in its state, in order.
 */
public class OnCreateBodyClosure extends AroundClosure {

    public OnCreateBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList.onCreateBody((FeedBackProblemList) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
