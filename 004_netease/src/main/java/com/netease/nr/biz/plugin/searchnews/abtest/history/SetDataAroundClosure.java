/*
 * Around-closure for SearchHistoryAdapter.setData: state holds the adapter, the list, the boxed
 * notify flag and the join point, in the order setData packs them. Run unboxes the flag, calls
 * setDataBody to replace the list and refresh it when asked, and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.abtest.history;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * setData 的 AOP 环绕闭包
 */
public class SetDataAroundClosure extends AroundClosure {
    public SetDataAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchHistoryAdapter adapter = (SearchHistoryAdapter) state[0];
        List list = (List) state[1];
        boolean notify = Conversions.booleanValue(state[2]);
        JoinPoint joinPoint = (JoinPoint) state[3];
        SearchHistoryAdapter.setDataBody(adapter, list, notify, joinPoint);
        return null;
    }
}
