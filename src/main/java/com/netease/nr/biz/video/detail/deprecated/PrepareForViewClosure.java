package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoCommentFragment.addCommentHeader with the values that the caller packed in its state, in order.
 */
public class PrepareForViewClosure extends AroundClosure {

    public PrepareForViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment.addCommentHeader((NewarchVideoCommentFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
