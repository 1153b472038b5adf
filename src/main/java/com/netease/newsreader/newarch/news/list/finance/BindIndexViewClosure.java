/*
 * Unpacks the state array (controller, view, boxed int, quote data and join point) and passes it
 * on to FinanceHeaderController.bindIndexViewBody.
 */
package com.netease.newsreader.newarch.news.list.finance;

import android.view.View;

import com.netease.newsreader.newarch.bean.FinanceEntranceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FinanceHeaderController.bindIndexViewBody, the body of bindIndexView, with the state that
 * bindIndexView packs.
 */
public class BindIndexViewClosure extends AroundClosure {

    public BindIndexViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts follow the packing order, so a reordered array fails with ClassCastException;
        // args is ignored, and null is returned because the body returns nothing.
        FinanceHeaderController.bindIndexViewBody((FinanceHeaderController) state[0], (View) state[1], Conversions.intValue(state[2]), (FinanceEntranceBean.DataBean.QuoteDataBean) state[3], (JoinPoint) state[4]);
        return null;
    }
}
