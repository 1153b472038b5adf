/*
 * Around-advice closure whose run returns SearchNewsPresenter.getSavedTabQid for the presenter and
 * join point captured in its state array.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchStateClosure extends AroundClosure {
    public SearchStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return SearchNewsPresenter.getSavedTabQid((SearchNewsPresenter) state[0], (JoinPoint) state[1]);
    }
}
