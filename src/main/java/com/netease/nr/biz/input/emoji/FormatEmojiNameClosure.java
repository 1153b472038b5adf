package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EmojiUtils.formatEmojiNameImpl, the body of formatEmojiName, with the state that formatEmojiName packs.
 */
public class FormatEmojiNameClosure extends AroundClosure {

    public FormatEmojiNameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiUtils.formatEmojiNameImpl((String) state[0], (JoinPoint) state[1]);
    }
}
