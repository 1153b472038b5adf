/*
 * Around-advice closure whose run returns SearchNewsPresenter.getSource for the presenter and join
 * point held in its state array.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchTotalClosure extends AroundClosure {
    public SearchTotalClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return SearchNewsPresenter.getSource((SearchNewsPresenter) state[0], (JoinPoint) state[1]);
    }
}
