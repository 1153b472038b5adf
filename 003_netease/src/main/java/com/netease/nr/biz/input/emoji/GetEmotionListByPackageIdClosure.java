/*
 * AspectJ around-closure: run unboxes the packageId at state index 0 with Conversions.longValue
 * and returns getEmotionListByPackageIdImpl's rows, passing the join point from index 1.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetEmotionListByPackageIdClosure extends AroundClosure {
    public GetEmotionListByPackageIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        long l = Conversions.longValue(state[0]);
        return EmojiDBManager.getEmotionListByPackageIdImpl(l, (JoinPoint) state[1]);
    }
}
