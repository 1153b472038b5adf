/*
 * Passes a captured call on to RecommendItemAspect.loadResult and hands its return value back
 * unchanged to the around advice that proceeds.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemLoadResultAspect extends AroundClosure {
    public ItemLoadResultAspect(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state1 = super.state;
        return RecommendItemAspect.loadResult((RecommendItemAspect) state1[0], (JoinPoint) state1[1]);
    }
}
