/*
 * Lets around advice proceed into NewsPageParam.Builder.readLmodify: run reads the builder from
 * state slot 0 and the JoinPoint from slot 1 and returns readLmodify's result as it is.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure for NewsPageParam.Builder.readLmodify.
 */
public class BuilderReadLmodifyClosure extends AroundClosure {
    public BuilderReadLmodifyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsPageParam.Builder _this = (NewsPageParam.Builder) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return NewsPageParam.Builder.readLmodify(_this, joinPoint);
    }
}
