/*
 * AspectJ around-closure for deleteEmotionsByPackageId: run unboxes the packageId at state index 0
 * with Conversions.longValue, then calls deleteEmotionsByPackageIdImpl with it and the join point
 * at index 1.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DeleteEmotionsByPackageIdClosure extends AroundClosure {
    public DeleteEmotionsByPackageIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        long l = Conversions.longValue(state[0]);
        EmojiDBManager.deleteEmotionsByPackageIdImpl(l, (JoinPoint) state[1]);
        return null;
    }
}
