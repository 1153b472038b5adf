/*
 * Resumes needStartNewRecommend with the join point held in state[0], boxing the boolean answer
 * through Conversions.booleanObject.
 */
package com.netease.nr.biz.exchange;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HelperBoolOnlyClosure extends AroundClosure {
    public HelperBoolOnlyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return Conversions.booleanObject(ExchangeAppModel.needStartNewRecommend((JoinPoint) this.state[0]));
    }
}
