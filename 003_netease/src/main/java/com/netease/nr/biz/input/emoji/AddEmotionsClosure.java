/*
 * AspectJ around-closure for addEmotions: run treats state index 0 as the Emotion list and index 1
 * as the join point, forwards both to addEmotionsImpl and returns null.
 */
package com.netease.nr.biz.input.emoji;

import com.netease.nr.base.db.greendao.table.Emotion;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddEmotionsClosure extends AroundClosure {
    public AddEmotionsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiDBManager.addEmotionsImpl((List<Emotion>) state[0], (JoinPoint) state[1]);
        return null;
    }
}
