/*
 * AspectJ around-closure whose run returns the Emoji, or null, that emotionToEmojiImpl makes from
 * the Emotion at state index 0 and the join point at index 1.
 */
package com.netease.nr.biz.input.emoji;

import com.netease.nr.base.db.greendao.table.Emotion;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionToEmojiClosure extends AroundClosure {
    public EmotionToEmojiClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiDBManager.emotionToEmojiImpl((Emotion) state[0], (JoinPoint) state[1]);
    }
}
