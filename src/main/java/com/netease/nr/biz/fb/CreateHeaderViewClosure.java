package com.netease.nr.biz.fb;

import android.view.LayoutInflater;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList.createHeaderViewBody with the values that the caller packed in its state, in order.
 */
public class CreateHeaderViewClosure extends AroundClosure {

    public CreateHeaderViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedBackProblemList.createHeaderViewBody((FeedBackProblemList) state[0], (LayoutInflater) state[1], (JoinPoint) state[2]);
    }
}
