/*
 * Passes a captured call on to RecommendItemAspect.initItem with the aspect and JoinPoint from
 * slots 0 and 1, and returns null.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemInitAspect extends AroundClosure {
    public ItemInitAspect(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state1 = super.state;
        RecommendItemAspect.initItem((RecommendItemAspect) state1[0], (JoinPoint) state1[1]);
        return null;
    }
}
