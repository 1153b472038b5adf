/*
 * Inner closure of footer holder creation. run unpacks the adapter, request manager, parent, boxed
 * view type and JoinPoint and calls onCreateFooterViewHolderBody, returning the new FooterHolder
 * that the body also stores on the adapter.
 */
package com.netease.nr.biz.subscribe.recommend.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FooterViewHolderClosure extends AroundClosure {
    public FooterViewHolderClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return DailyRecommendSubsAdapter.onCreateFooterViewHolderBody((DailyRecommendSubsAdapter) state[0],
                (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]),
                (JoinPoint) state[4]);
    }
}
