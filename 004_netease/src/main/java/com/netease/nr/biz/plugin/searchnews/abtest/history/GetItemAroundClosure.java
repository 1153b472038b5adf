/*
 * Around-closure for SearchHistoryAdapter.getItemBean: state holds the adapter, the boxed position
 * and the join point, and run returns getItemBody's bean. That bean is null when the list is null
 * or the position is past its end.
 */
package com.netease.nr.biz.plugin.searchnews.abtest.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * getItem 的 AOP 环绕闭包
 */
public class GetItemAroundClosure extends AroundClosure {
    public GetItemAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchHistoryAdapter adapter = (SearchHistoryAdapter) state[0];
        int position = Conversions.intValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        return SearchHistoryAdapter.getItemBody(adapter, position, joinPoint);
    }
}
