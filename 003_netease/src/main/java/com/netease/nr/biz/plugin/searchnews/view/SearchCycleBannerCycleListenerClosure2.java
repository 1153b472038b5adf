/*
 * Proceeds into SearchCycleBanner.HotWordAdapter.createViewAdvice with the adapter, the
 * VCycleBannerView and the JoinPoint from state slots 0 to 2, returning the call's result to the
 * advice.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchCycleBannerCycleListenerClosure2 extends AroundClosure {
    public SearchCycleBannerCycleListenerClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchCycleBanner.HotWordAdapter.createViewAdvice((SearchCycleBanner.HotWordAdapter) state[0], (VCycleBannerView) state[1], (JoinPoint) state[2]);
    }
}
