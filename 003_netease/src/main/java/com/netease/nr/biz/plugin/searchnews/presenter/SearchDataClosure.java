/*
 * Around-advice closure whose run passes the stored presenter, SearchData and join point, in that
 * state order, to SearchNewsPresenter.requestSearch and returns null; the arguments given to run
 * are not used.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.netease.nr.biz.plugin.searchnews.bean.SearchData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchDataClosure extends AroundClosure {
    public SearchDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SearchNewsPresenter.requestSearch((SearchNewsPresenter) state[0], (SearchData) state[1], (JoinPoint) state[2]);
        return null;
    }
}
