package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiDataManagerCallback.onFinishBody with the values that the caller packed in its state, in order.
 */
public class OnFinishClosure extends AroundClosure {

    public OnFinishClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiDataManagerCallback.onFinishBody((EmojiDataManagerCallback) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
