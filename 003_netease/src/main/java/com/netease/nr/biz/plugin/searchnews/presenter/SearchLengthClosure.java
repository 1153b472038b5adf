/*
 * Around-advice closure whose run returns SearchNewsPresenter.getTabQid for the presenter and join
 * point held in its state array.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchLengthClosure extends AroundClosure {
    public SearchLengthClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return SearchNewsPresenter.getTabQid((SearchNewsPresenter) state[0], (JoinPoint) state[1]);
    }
}
