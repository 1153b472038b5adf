/*
 * Lets around advice proceed into NewsPageParam.Builder.setOtherField: run passes the builder from
 * state slot 0, the Bundle from slot 1 and the JoinPoint from slot 2, and returns the result
 * unchanged.
 */
package com.netease.nr.biz.news.detailpage;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure for NewsPageParam.Builder.setOtherField.
 */
public class BuilderWriteOtherClosure extends AroundClosure {
    public BuilderWriteOtherClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsPageParam.Builder _this = (NewsPageParam.Builder) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return NewsPageParam.Builder.setOtherField(_this, bundle, joinPoint);
    }
}
