package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSearchBarPresenter.doPauseAdvice, the body of doPause, with the state that doPause packs.
 */
public class DoPauseAdviceClosure extends AroundClosure {

    public DoPauseAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainSearchBarPresenter.doPauseAdvice((MainSearchBarPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
