/*
 * Lets around advice proceed into NewsPageParam.Builder.readRecommendType, reading the builder
 * from state slot 0 and the JoinPoint from slot 1.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure for NewsPageParam.Builder.readRecommendType.
 */
public class BuilderReadRecommendTypeClosure extends AroundClosure {
    public BuilderReadRecommendTypeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsPageParam.Builder _this = (NewsPageParam.Builder) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // run must return an Object, so Conversions.intObject boxes the int result; for example, a
        // result of 3 comes back as an Integer holding 3.
        return Conversions.intObject(NewsPageParam.Builder.readRecommendType(_this, joinPoint));
    }
}
