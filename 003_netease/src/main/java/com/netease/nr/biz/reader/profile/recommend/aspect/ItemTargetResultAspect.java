/*
 * Passes a captured call on to the nested RecommendItemAspect.ItemTargetHolder.targetResult. The
 * holder is in slot 0 and the JoinPoint in slot 1, and the result is returned unchanged.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemTargetResultAspect extends AroundClosure {
    public ItemTargetResultAspect(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state1 = super.state;
        return RecommendItemAspect.ItemTargetHolder.targetResult((RecommendItemAspect.ItemTargetHolder) state1[0], (JoinPoint) state1[1]);
    }
}
