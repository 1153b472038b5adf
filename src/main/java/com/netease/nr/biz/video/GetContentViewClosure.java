package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AndroidBug5497Workaround.getContentView with the values that the caller packed in its state, in order.
 */
public class GetContentViewClosure extends AroundClosure {

    public GetContentViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AndroidBug5497Workaround.getContentView((AndroidBug5497Workaround) state[0], (JoinPoint) state[1]);
    }
}
