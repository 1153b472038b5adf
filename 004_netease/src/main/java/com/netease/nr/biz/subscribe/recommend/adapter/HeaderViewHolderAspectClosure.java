/*
 * Outer closure of header holder creation. run unpacks the five captured slots and calls
 * onCreateHeaderViewHolderAdvised, which repackages them into HeaderViewHolderClosure for the
 * inner advice, and returns whatever holder that chain yields.
 */
package com.netease.nr.biz.subscribe.recommend.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeaderViewHolderAspectClosure extends AroundClosure {
    public HeaderViewHolderAspectClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return DailyRecommendSubsAdapter.onCreateHeaderViewHolderAdvised((DailyRecommendSubsAdapter) state[0],
                (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]),
                (JoinPoint) state[4]);
    }
}
