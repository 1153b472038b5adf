/*
 * AspectJ around-closure for addEmotionList: run casts state index 0 to EmotionList and index 1 to
 * JoinPoint, calls addEmotionListImpl and returns null.
 */
package com.netease.nr.biz.input.emoji;

import com.netease.nr.base.db.greendao.table.EmotionList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddEmotionListClosure extends AroundClosure {
    public AddEmotionListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        EmojiDBManager.addEmotionListImpl((EmotionList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
