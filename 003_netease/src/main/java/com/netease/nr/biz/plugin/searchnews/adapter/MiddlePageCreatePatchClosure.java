/*
 * Forms the outer proceed step for SearchMiddlePageAdapter holder creation. run ignores its args
 * and hands the five captured state slots, in the same order as the inner closure, to
 * buildViewHolderWithPatch, which starts a second advice round.
 */
package com.netease.nr.biz.plugin.searchnews.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MiddlePageCreatePatchClosure extends AroundClosure {

    public MiddlePageCreatePatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        return SearchMiddlePageAdapter.buildViewHolderWithPatch((SearchMiddlePageAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]),
                (JoinPoint) state[4]);
    }
}
