/*
 * Holds a captured bindHotView call and replays it, passing the stored MainNewsTabSearchView and
 * SearchHotContract.SearchHotView to the static forwarding method.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import com.netease.nr.biz.plugin.searchnews.presenter.SearchHotContract;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNewsTabAItemAdvice extends AroundClosure {
    public MainNewsTabAItemAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The entries must appear as view, hot view, then JoinPoint; run's own args are not read.
        MainNewsTabSearchView.bindHotView((MainNewsTabSearchView) state[0], (SearchHotContract.SearchHotView) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
