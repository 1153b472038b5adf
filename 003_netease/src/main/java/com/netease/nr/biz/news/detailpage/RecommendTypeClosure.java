/*
 * Closure for ez.getRecommendType: run reads the int through readRecommendType and boxes it with
 * Conversions.intObject, which getRecommendType then unboxes with Conversions.intValue.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecommendTypeClosure extends AroundClosure {

    public RecommendTypeClosure(Object args[]) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ez.readRecommendType(((ez) state[0]), (JoinPoint)state[1]));
    }
}
