/*
 * Passes a captured call on to RecommendItemAspect.holderResult, returning its value unchanged to
 * the proceeding around advice. Only slots 0 and 1 are read.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemHolderResultAspect extends AroundClosure {
    public ItemHolderResultAspect(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state1 = super.state;
        return RecommendItemAspect.holderResult((RecommendItemAspect) state1[0], (JoinPoint) state1[1]);
    }
}
