package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure for NewsPageParam.Builder.buildParam.
 */
public class BuilderCreateParamClosure extends AroundClosure {
    /**
     * buildParam takes no value, so state has only two slots: the builder at 0 and the JoinPoint
     * at 1.
     */
    public BuilderCreateParamClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsPageParam.Builder _this = (NewsPageParam.Builder) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return NewsPageParam.Builder.buildParam(_this, joinPoint);
    }
}
