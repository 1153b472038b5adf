/*
 * Passes a captured call on to RecommendItemAspect.releaseItem with the aspect and JoinPoint from
 * slots 0 and 1. It returns null because there is no result.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemReleaseAspect extends AroundClosure {
    public ItemReleaseAspect(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state1 = super.state;
        RecommendItemAspect.releaseItem((RecommendItemAspect) state1[0], (JoinPoint) state1[1]);
        return null;
    }
}
