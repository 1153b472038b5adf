package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Emoji.getGroup with the values that the caller packed in its state, in order.
 */
public class EmojiGetGroupClosure extends AroundClosure {

    public EmojiGetGroupClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Emoji.getGroup((Emoji) state[0], (JoinPoint) state[1]);
    }
}
