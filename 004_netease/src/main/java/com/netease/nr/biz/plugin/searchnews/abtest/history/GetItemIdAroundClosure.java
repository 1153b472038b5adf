/*
 * Around-closure for SearchHistoryAdapter.getItemId: state holds the adapter, the boxed position
 * and the join point. Run returns getItemIdBody's long boxed as a Long, which getItemId unboxes.
 * The id equals the position, so position 3 yields 3L.
 */
package com.netease.nr.biz.plugin.searchnews.abtest.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * getItemId 的 AOP 环绕闭包
 */
public class GetItemIdAroundClosure extends AroundClosure {
    public GetItemIdAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchHistoryAdapter adapter = (SearchHistoryAdapter) state[0];
        int position = Conversions.intValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        return Conversions.longObject(SearchHistoryAdapter.getItemIdBody(adapter, position, joinPoint));
    }
}
