/*
 * Around-advice closure whose run forwards the presenter, change-tab event bean and join point
 * captured at construction to SearchNewsPresenter.onChangeTab and returns null; run's own args are
 * ignored.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.netease.nr.biz.plugin.searchnews.bean.SearchChangeTabEventBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchChangeTabClosure extends AroundClosure {
    public SearchChangeTabClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SearchNewsPresenter.onChangeTab((SearchNewsPresenter) state[0], (SearchChangeTabEventBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
