/*
 * Lets around advice proceed into NewsPageParam.Builder.readFromAd, with the builder in state slot
 * 0 and the JoinPoint in slot 1.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure for NewsPageParam.Builder.readFromAd.
 */
public class BuilderReadFromAdClosure extends AroundClosure {
    public BuilderReadFromAdClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsPageParam.Builder _this = (NewsPageParam.Builder) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // readFromAd yields a primitive boolean, so Conversions.booleanObject boxes it to fit
        // run's Object return type.
        return Conversions.booleanObject(NewsPageParam.Builder.readFromAd(_this, joinPoint));
    }
}
