package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Emoji.getName with the values that the caller packed in its state, in order.
 */
public class EmojiGetNameClosure extends AroundClosure {

    public EmojiGetNameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Emoji.getName((Emoji) state[0], (JoinPoint) state[1]);
    }
}
