/*
 * Passes a captured call on to RecommendItemAspect.unbindItem with the aspect and JoinPoint from
 * slots 0 and 1. It returns null because there is no result.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemUnbindAspect extends AroundClosure {
    public ItemUnbindAspect(Object[] args) {
        super(args);
    }

    public Object run(Object[] obj) {
        Object[] objArr = super.state;
        RecommendItemAspect.unbindItem((RecommendItemAspect) objArr[0], (JoinPoint) objArr[1]);
        return null;
    }
}
