/*
 * Replays SearchCycleBanner.HotWordAdapter.bindHotWord from captured state: the adapter in slot 0,
 * the View in slot 1, the SearchHotItemBean in slot 2 and the JoinPoint in slot 3; returns null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.view.View;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchCycleBannerCycleListenerClosure3 extends AroundClosure {
    public SearchCycleBannerCycleListenerClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchCycleBanner.HotWordAdapter.bindHotWord((SearchCycleBanner.HotWordAdapter) state[0], (View) state[1], (MiddlePage.SearchHotItemBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
