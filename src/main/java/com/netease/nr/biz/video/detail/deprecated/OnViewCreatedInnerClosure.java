package com.netease.nr.biz.video.detail.deprecated;

import android.os.Bundle;
import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoCommentFragment.applyOnViewCreated with the values that the caller packed in its state, in order.
 */
public class OnViewCreatedInnerClosure extends AroundClosure {

    public OnViewCreatedInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment.applyOnViewCreated((NewarchVideoCommentFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
