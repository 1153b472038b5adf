package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Emoji.getFilePath with the values that the caller packed in its state, in order.
 */
public class EmojiGetFilePathClosure extends AroundClosure {

    public EmojiGetFilePathClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Emoji.getFilePath((Emoji) state[0], (JoinPoint) state[1]);
    }
}
