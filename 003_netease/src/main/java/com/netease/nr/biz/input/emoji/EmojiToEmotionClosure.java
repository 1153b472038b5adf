/*
 * AspectJ around-closure whose run returns the Emotion that emojiToEmotionImpl builds from the
 * Emoji at state index 0, with the join point at index 1.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiToEmotionClosure extends AroundClosure {
    public EmojiToEmotionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiDBManager.emojiToEmotionImpl((Emoji) state[0], (JoinPoint) state[1]);
    }
}
