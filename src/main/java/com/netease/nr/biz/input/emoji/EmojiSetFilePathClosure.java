package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Emoji.setFilePath with the values that the caller packed in its state, in order.
 */
public class EmojiSetFilePathClosure extends AroundClosure {

    public EmojiSetFilePathClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Emoji.setFilePath((Emoji) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
