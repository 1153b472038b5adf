/*
 * Lets around advice proceed into NewsPageParam.Builder.readReplyCount: run reads the builder from
 * state slot 0 and the JoinPoint from slot 1, then returns readReplyCount's result without
 * changing it.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure for NewsPageParam.Builder.readReplyCount.
 */
public class BuilderReadReplyCountClosure extends AroundClosure {
    public BuilderReadReplyCountClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsPageParam.Builder _this = (NewsPageParam.Builder) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return NewsPageParam.Builder.readReplyCount(_this, joinPoint);
    }
}
