/*
 * Replays a deferred grouping call with six values fixed at construction; run ignores its own args
 * and passes the stored values through in order.
 */
package com.netease.nr.biz.input.emoji;

import com.netease.nr.base.db.greendao.table.EmotionList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs EmojiUtils.intoGroupImpl, the body of intoGroup, with the state that intoGroup packs.
 */
public class IntoGroupClosure extends AroundClosure {

    public IntoGroupClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state holds two raw Lists, an EmotionList, a String and a boxed int, which
        // Conversions.intValue unboxes.
        EmojiUtils.intoGroupImpl((List) state[0], (List) state[1], (EmotionList) state[2], (String) state[3], Conversions.intValue(state[4]), (JoinPoint) state[5]);
        // The grouping body returns nothing, so run yields null.
        return null;
    }
}
