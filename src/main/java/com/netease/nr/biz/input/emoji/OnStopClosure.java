package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs EmojiDataManagerCallback.onStopBody with the values that the caller packed in its state, in order.
 */
public class OnStopClosure extends AroundClosure {

    public OnStopClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiDataManagerCallback.onStopBody((EmojiDataManagerCallback) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
