/*
 * Lets the AspectJ runtime finish a call to setSearchWordHintInSearchFragment by forwarding the
 * packed presenter, hot-word bean and join point to the static advice method.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSearchBarPresenter.setSearchWordHintAdvice, the body of setSearchWordHintInSearchFragment, with the state that setSearchWordHintInSearchFragment packs.
 */
public class SetSearchWordHintAdviceClosure extends AroundClosure {

    public SetSearchWordHintAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold a MiddlePage.SearchHotItemBean or null; any other type throws
        // ClassCastException here.
        MainSearchBarPresenter.setSearchWordHintAdvice((MainSearchBarPresenter) state[0], (MiddlePage.SearchHotItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
