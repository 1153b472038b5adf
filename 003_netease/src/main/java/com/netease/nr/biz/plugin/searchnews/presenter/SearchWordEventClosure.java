/*
 * Around-advice closure whose run forwards the stored presenter, SearchWordEventBean and join
 * point to SearchNewsPresenter.onSearchWordEvent and returns null, ignoring the argument array
 * passed to run.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.netease.nr.biz.plugin.searchnews.bean.SearchWordEventBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchWordEventClosure extends AroundClosure {
    public SearchWordEventClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SearchNewsPresenter.onSearchWordEvent((SearchNewsPresenter) state[0], (SearchWordEventBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
