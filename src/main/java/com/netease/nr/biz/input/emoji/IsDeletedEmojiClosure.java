package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs EmojiUtils.isDeletedEmojiImpl, the body of isDeletedEmoji, with the state that isDeletedEmoji packs.
 */
public class IsDeletedEmojiClosure extends AroundClosure {

    public IsDeletedEmojiClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(EmojiUtils.isDeletedEmojiImpl((Emoji) state[0], (JoinPoint) state[1]));
    }
}
