/*
 * AspectJ around-closure whose state holds only the join point, at index 0; run returns the rows
 * from getDistinctEmotionList, one per packageId.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetDistinctEmotionListClosure extends AroundClosure {
    public GetDistinctEmotionListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmojiDBManager.getDistinctEmotionList((JoinPoint) state[0]);
    }
}
