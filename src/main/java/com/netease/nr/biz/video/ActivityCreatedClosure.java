package com.netease.nr.biz.video;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoCommentFragment.dispatchActivityCreated with the values that the caller packed in its state, in order.
 */
public class ActivityCreatedClosure extends AroundClosure {

    public ActivityCreatedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoCommentFragment.dispatchActivityCreated((VideoCommentFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
