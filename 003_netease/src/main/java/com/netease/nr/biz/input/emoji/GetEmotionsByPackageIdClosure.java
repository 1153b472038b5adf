/*
 * AspectJ around-closure: run unboxes the packageId at state index 0 with Conversions.longValue
 * and returns getEmotionsByPackageIdImpl's addTime-ordered Emotion rows, passing the join point
 * from index 1.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetEmotionsByPackageIdClosure extends AroundClosure {
    public GetEmotionsByPackageIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        long l = Conversions.longValue(state[0]);
        return EmojiDBManager.getEmotionsByPackageIdImpl(l, (JoinPoint) state[1]);
    }
}
