/*
 * Runs GoldenEggModel.isGuideInListEnabled with the join point stored at state index 0 and boxes
 * the boolean, so isGuideInList can unbox the dispatcher's result.
 */
package com.netease.nr.biz.active.egg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GuideInListClosure extends AroundClosure {
    public GuideInListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(GoldenEggModel.isGuideInListEnabled((JoinPoint)state[0]));
    }
}
