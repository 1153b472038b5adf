package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Emoji.setUrl with the values that the caller packed in its state, in order.
 */
public class EmojiSetUrlClosure extends AroundClosure {

    public EmojiSetUrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Emoji.setUrl((Emoji) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
