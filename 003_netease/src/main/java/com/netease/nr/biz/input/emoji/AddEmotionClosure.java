/*
 * AspectJ around-closure whose run takes the Emotion from state index 0 and the join point from
 * index 1, calls EmojiDBManager.addEmotionImpl and returns null.
 */
package com.netease.nr.biz.input.emoji;

import com.netease.nr.base.db.greendao.table.Emotion;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddEmotionClosure extends AroundClosure {
    public AddEmotionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiDBManager.addEmotionImpl((Emotion) state[0], (JoinPoint) state[1]);
        return null;
    }
}
