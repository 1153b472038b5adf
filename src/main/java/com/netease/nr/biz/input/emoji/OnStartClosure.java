package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiDataManagerCallback.onStartBody with the values that the caller packed in its state, in order.
 */
public class OnStartClosure extends AroundClosure {

    public OnStartClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiDataManagerCallback.onStartBody((EmojiDataManagerCallback) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
