package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiUtils.getEmojiBasePathImpl or EmojiManager.getEmojiBasePathBody with the values that the caller packed in its state, in order; the state tells
 * which of them built it.
 */
public class GetEmojiBasePathClosure extends AroundClosure {

    public GetEmojiBasePathClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        if (state.length == 1) {
            return EmojiUtils.getEmojiBasePathImpl((JoinPoint) state[0]);
        }
        return EmojiManager.getEmojiBasePathBody((EmojiManager) state[0], (JoinPoint) state[1]);
    }
}
