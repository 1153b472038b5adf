package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Emoji.setGroup with the values that the caller packed in its state, in order.
 */
public class EmojiSetGroupClosure extends AroundClosure {

    public EmojiSetGroupClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Emoji.setGroup((Emoji) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
