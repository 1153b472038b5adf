/*
 * Lets around advice proceed into NewsPageParam.Builder.setLmodifyField: run passes the builder
 * from state slot 0, the String from slot 1 and the JoinPoint from slot 2, and returns the
 * setter's result.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure for NewsPageParam.Builder.setLmodifyField.
 */
public class BuilderWriteLmodifyClosure extends AroundClosure {
    public BuilderWriteLmodifyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsPageParam.Builder _this = (NewsPageParam.Builder) state[0];
        String value = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return NewsPageParam.Builder.setLmodifyField(_this, value, joinPoint);
    }
}
