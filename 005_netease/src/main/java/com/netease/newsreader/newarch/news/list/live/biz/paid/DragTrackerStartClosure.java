/*
 * Lets AspectJ around advice proceed into the original onBindItem body of LiveMyPaidListFragment,
 * passing the list data, the LiveListBean and two flags captured in the state array.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs the woven item binding of the paid list.
 */
public class DragTrackerStartClosure extends AroundClosure {
    /**
     * Six slots are expected: fragment, BaseListData, LiveListBean, two boxed booleans and the
     * JoinPoint, in that order.
     */
    public DragTrackerStartClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slots 3 and 4 are unboxed to primitive booleans by the AspectJ runtime before the call.
        LiveMyPaidListFragment.onBindItemAroundBody((LiveMyPaidListFragment) state[0], (BaseListData) state[1],
                (LiveListBean) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]),
                (JoinPoint) state[5]);
        return null;
    }
}
