/*
 * Passes a captured call on to RecommendItemAspect.bindItemList for AspectJ around advice. It
 * reads the aspect, a raw List and the JoinPoint from slots 0 to 2 and returns null.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemListBindAspect extends AroundClosure {
    public ItemListBindAspect(Object[] args) {
        super(args);
    }

    public Object run(Object[] obj) {
        Object[] objArr = super.state;
        RecommendItemAspect.bindItemList((RecommendItemAspect) objArr[0], (List) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
