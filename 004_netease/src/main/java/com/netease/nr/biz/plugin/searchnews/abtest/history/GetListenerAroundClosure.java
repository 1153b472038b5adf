/*
 * Around-closure for reading an adapter's ItemClickListener: state holds the adapter at index 0
 * and the join point at index 1. Run returns the listener field through getListenerBody, and that
 * listener may be null.
 */
package com.netease.nr.biz.plugin.searchnews.abtest.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 获取点击监听器的 AOP 环绕闭包
 */
public class GetListenerAroundClosure extends AroundClosure {
    public GetListenerAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchHistoryAdapter adapter = (SearchHistoryAdapter) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return SearchHistoryAdapter.getListenerBody(adapter, joinPoint);
    }
}
