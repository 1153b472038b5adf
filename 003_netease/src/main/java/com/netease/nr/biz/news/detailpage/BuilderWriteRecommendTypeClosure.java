/*
 * Lets around advice proceed into NewsPageParam.Builder.writeRecommendType. state has three slots:
 * the builder at 0, the boxed int at 1 and the JoinPoint at 2.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure for NewsPageParam.Builder.writeRecommendType.
 */
public class BuilderWriteRecommendTypeClosure extends AroundClosure {
    public BuilderWriteRecommendTypeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsPageParam.Builder _this = (NewsPageParam.Builder) state[0];
        // The int is stored boxed in the Object array, so Conversions.intValue unboxes it; an
        // Integer holding 2 arrives as value = 2.
        int value = Conversions.intValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        return NewsPageParam.Builder.writeRecommendType(_this, value, joinPoint);
    }
}
