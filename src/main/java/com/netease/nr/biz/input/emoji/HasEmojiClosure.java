package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs EmojiManager.hasEmojiBody, the body of hasEmoji, with the state that hasEmoji packs.
 */
public class HasEmojiClosure extends AroundClosure {

    public HasEmojiClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(EmojiManager.hasEmojiBody((EmojiManager) state[0], (JoinPoint) state[1]));
    }
}
