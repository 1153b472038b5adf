package com.netease.nr.biz.video.detail.deprecated;

import android.os.Bundle;
import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoCommentFragment.dispatchOnViewCreated with the values that the caller packed in its state, in order.
 */
public class OnViewCreatedClosure extends AroundClosure {

    public OnViewCreatedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment.dispatchOnViewCreated((NewarchVideoCommentFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
