package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiUtils.getEmojiMappingImpl, the body of getEmojiMapping, with the state that getEmojiMapping packs.
 */
public class GetEmojiMappingClosure extends AroundClosure {

    public GetEmojiMappingClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiUtils.getEmojiMappingImpl((JoinPoint) state[0]);
    }
}
