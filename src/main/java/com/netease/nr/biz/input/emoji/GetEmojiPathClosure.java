package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiUtils.getEmojiPathImpl, the body of getEmojiPath, with the state that getEmojiPath packs.
 */
public class GetEmojiPathClosure extends AroundClosure {

    public GetEmojiPathClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiUtils.getEmojiPathImpl((Emoji) state[0], (JoinPoint) state[1]);
    }
}
