/*
 * Replays applyPresenter on the stored SearchView, passing the SearchBarContract.SearchBarView
 * held at state[1].
 */
package com.netease.nr.biz.plugin.searchnews.view;

import com.netease.nr.biz.plugin.searchnews.presenter.SearchBarContract;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewAItemAdvice extends AroundClosure {
    public SearchViewAItemAdvice(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The JoinPoint is always the last entry, here at index 2.
        SearchView.applyPresenter((SearchView) state[0], (SearchBarContract.SearchBarView) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
