/*
 * Around-advice closure that, when run, calls SearchNewsPresenter.resetTab with the stored
 * presenter and join point and then returns null.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchCreateClosure extends AroundClosure {
    public SearchCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SearchNewsPresenter.resetTab((SearchNewsPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
