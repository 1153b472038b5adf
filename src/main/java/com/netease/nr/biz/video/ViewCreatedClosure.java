package com.netease.nr.biz.video;

import android.os.Bundle;
import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoCommentFragment.dispatchViewCreated with the values that the caller packed in its state, in order.
 */
public class ViewCreatedClosure extends AroundClosure {

    public ViewCreatedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoCommentFragment.dispatchViewCreated((VideoCommentFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
