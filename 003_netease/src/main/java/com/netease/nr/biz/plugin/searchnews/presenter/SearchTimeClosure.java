/*
 * Around-advice closure whose run calls SearchNewsPresenter.getSearchStartTime on the stored
 * presenter and join point, and boxes the long result with Conversions.longObject so it fits run's
 * Object return.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchTimeClosure extends AroundClosure {
    public SearchTimeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.longObject(SearchNewsPresenter.getSearchStartTime((SearchNewsPresenter) state[0], (JoinPoint) state[1]));
    }
}
