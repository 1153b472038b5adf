/*
 * Passes a captured call on to RecommendItemAspect.bindItemTarget for AspectJ around advice. Slot
 * 1 must hold a RecommendItemAspect.ItemTargetHolder, and the method returns null.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemTargetBindAspect extends AroundClosure {
    public ItemTargetBindAspect(Object[] args) {
        super(args);
    }

    public Object run(Object[] obj) {
        Object[] objArr = super.state;
        RecommendItemAspect.bindItemTarget((RecommendItemAspect) objArr[0], (RecommendItemAspect.ItemTargetHolder) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
