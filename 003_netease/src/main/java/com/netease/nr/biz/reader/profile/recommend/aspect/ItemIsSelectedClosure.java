/*
 * Passes a captured call on to RecommendItemAspect.isItemSelected with the aspect and JoinPoint
 * from slots 0 and 1.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemIsSelectedClosure extends AroundClosure {
    public ItemIsSelectedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state1 = super.state;
        // The result is boxed by Conversions.booleanObject so that it can leave run as an Object.
        return Conversions.booleanObject(RecommendItemAspect.isItemSelected((RecommendItemAspect) state1[0], (JoinPoint) state1[1]));
    }
}
