package com.netease.nr.base.view;

import android.graphics.Canvas;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyImageView.onDrawWrapper with the values that the caller packed in its state, in order.
 */
public class PostDrawClosure extends AroundClosure {

    public PostDrawClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyImageView.onDrawWrapper((MyImageView) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
