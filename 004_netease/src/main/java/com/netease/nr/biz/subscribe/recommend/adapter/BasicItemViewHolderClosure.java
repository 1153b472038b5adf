/*
 * Outer around-advice closure for creating basic item holders. run unpacks the adapter, request
 * manager, parent ViewGroup, boxed view type and JoinPoint, then calls
 * DailyRecommendSubsAdapter.onCreateBasicItemViewHolderAdvised, which wraps the same values again
 * for the inner advice layer.
 */
package com.netease.nr.biz.subscribe.recommend.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BasicItemViewHolderClosure extends AroundClosure {
    public BasicItemViewHolderClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return DailyRecommendSubsAdapter.onCreateBasicItemViewHolderAdvised((DailyRecommendSubsAdapter) state[0],
                (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]),
                (JoinPoint) state[4]);
    }
}
