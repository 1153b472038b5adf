/*
 * Holds the state packed by onSearchViewClick and, when the AspectJ runtime runs the closure,
 * replays that click on the presenter.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSearchBarPresenter.onSearchViewClickAdvice, the body of onSearchViewClick, with the state that onSearchViewClick packs.
 */
public class SearchViewClickAdviceClosure extends AroundClosure {

    public SearchViewClickAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainSearchBarPresenter.onSearchViewClickAdvice((MainSearchBarPresenter) state[0], (JoinPoint) state[1]);
        // Run returns null because nothing from the advice call is handed back.
        return null;
    }
}
