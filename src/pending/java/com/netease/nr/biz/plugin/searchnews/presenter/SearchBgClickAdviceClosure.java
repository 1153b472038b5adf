package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSearchBarPresenter.onSearchBgClickAdvice, the body of onSearchBgClick, with the state that onSearchBgClick packs.
 */
public class SearchBgClickAdviceClosure extends AroundClosure {

    public SearchBgClickAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainSearchBarPresenter.onSearchBgClickAdvice((MainSearchBarPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
