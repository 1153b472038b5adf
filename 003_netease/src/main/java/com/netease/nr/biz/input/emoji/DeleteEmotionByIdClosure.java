/*
 * AspectJ around-closure for deleteEmotionById: run unboxes the id at state index 0 with
 * Conversions.longValue and passes it, with the join point at index 1, to deleteEmotionByIdImpl.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DeleteEmotionByIdClosure extends AroundClosure {
    public DeleteEmotionByIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        long l = Conversions.longValue(state[0]);
        EmojiDBManager.deleteEmotionByIdImpl(l, (JoinPoint) state[1]);
        return null;
    }
}
