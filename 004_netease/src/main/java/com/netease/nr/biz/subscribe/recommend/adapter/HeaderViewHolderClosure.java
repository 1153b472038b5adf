/*
 * Innermost closure of header holder creation. run unboxes the view type and calls
 * onCreateHeaderViewHolderBody with the captured adapter, request manager, parent and JoinPoint,
 * and that body returns null.
 */
package com.netease.nr.biz.subscribe.recommend.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeaderViewHolderClosure extends AroundClosure {
    public HeaderViewHolderClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return DailyRecommendSubsAdapter.onCreateHeaderViewHolderBody((DailyRecommendSubsAdapter) state[0],
                (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]),
                (JoinPoint) state[4]);
    }
}
