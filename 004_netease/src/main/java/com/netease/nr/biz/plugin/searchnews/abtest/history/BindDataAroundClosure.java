/*
 * Around-closure for SearchHistoryAdapter's bindData step: bindData packs the adapter, holder,
 * bean, boxed position and join point into state in that order, and run unpacks them and calls
 * bindDataBody. The indices must match that packing, because each slot is cast to a fixed type.
 */
package com.netease.nr.biz.plugin.searchnews.abtest.history;

import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * bindData 的 AOP 环绕闭包
 */
public class BindDataAroundClosure extends AroundClosure {
    public BindDataAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            SearchHistoryAdapter adapter = (SearchHistoryAdapter) state[0];
            SearchHistoryAdapter.ViewHolder holder = (SearchHistoryAdapter.ViewHolder) state[1];
            HotWordBean.HotWordListBean bean = (HotWordBean.HotWordListBean) state[2];
            // The position sits in state as a boxed Integer, so it is unboxed back to int here.
            int position = Conversions.intValue(state[3]);
            JoinPoint joinPoint = (JoinPoint) state[4];
            SearchHistoryAdapter.bindDataBody(adapter, holder, bean, position, joinPoint);
        }
        // bindData returns nothing, so the closure yields null.
        return null;
    }
}
