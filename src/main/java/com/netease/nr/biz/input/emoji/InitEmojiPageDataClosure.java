/*
 * Replays a deferred call to the page-data builder with eight values fixed at construction,
 * ignoring the args given to run and returning the builder's result unchanged.
 */
package com.netease.nr.biz.input.emoji;

import com.netease.nr.base.db.greendao.table.EmotionList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs EmojiUtils.initEmojiPageDataImpl, the body of initEmojiPageData, with the state that initEmojiPageData packs.
 */
public class InitEmojiPageDataClosure extends AroundClosure {

    public InitEmojiPageDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Elements 0, 2, 3 and 6 arrive boxed and are unboxed with Conversions.intValue; 1 is a
        // String, 4 a raw List and 5 an EmotionList, so the packing order must match exactly.
        return EmojiUtils.initEmojiPageDataImpl(Conversions.intValue(state[0]), (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (List) state[4], (EmotionList) state[5], Conversions.intValue(state[6]), (JoinPoint) state[7]);
    }
}
