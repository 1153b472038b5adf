/*
 * Outer proceed step for SearchRecommendAdapter holder creation. run ignores its args and hands
 * the five captured state slots, in the same order, to buildViewHolderWithPatch, which runs the
 * inner advice round.
 */
package com.netease.nr.biz.plugin.searchnews.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecommendCreatePatchClosure extends AroundClosure {

    public RecommendCreatePatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        return SearchRecommendAdapter.buildViewHolderWithPatch((SearchRecommendAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]),
                (JoinPoint) state[4]);
    }
}
