/*
 * Around-closure for SearchHistoryAdapter.getCount: state holds the adapter and the join point,
 * and run calls getCountBody and boxes the int count, which getCount unboxes from the dispatch
 * result.
 */
package com.netease.nr.biz.plugin.searchnews.abtest.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * getCount 的 AOP 环绕闭包
 */
public class GetCountAroundClosure extends AroundClosure {
    public GetCountAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchHistoryAdapter adapter = (SearchHistoryAdapter) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // Boxing is needed because run must return an Object.
        return Conversions.intObject(SearchHistoryAdapter.getCountBody(adapter, joinPoint));
    }
}
