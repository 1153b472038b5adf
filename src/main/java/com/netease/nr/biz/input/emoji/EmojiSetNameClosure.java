package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Emoji.setName with the values that the caller packed in its state, in order.
 */
public class EmojiSetNameClosure extends AroundClosure {

    public EmojiSetNameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Emoji.setName((Emoji) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
