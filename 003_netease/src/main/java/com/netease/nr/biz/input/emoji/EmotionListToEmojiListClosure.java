/*
 * AspectJ around-closure whose run returns emotionListToEmojiListImpl's result, which may be null,
 * for the EmotionList at state index 0 and the join point at index 1.
 */
package com.netease.nr.biz.input.emoji;

import com.netease.nr.base.db.greendao.table.EmotionList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionListToEmojiListClosure extends AroundClosure {
    public EmotionListToEmojiListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiDBManager.emotionListToEmojiListImpl((EmotionList) state[0], (JoinPoint) state[1]);
    }
}
