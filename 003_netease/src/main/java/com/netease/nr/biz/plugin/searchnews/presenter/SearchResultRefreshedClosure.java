/*
 * Around-advice closure whose run passes the stored listener, the int unboxed from state slot one,
 * the SearchResultBean and the join point to SearchResponseListener.wrapSearchResult, then returns
 * null.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean;
import com.netease.nr.biz.plugin.searchnews.presenter.SearchResponseListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchResultRefreshedClosure extends AroundClosure {
    public SearchResultRefreshedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SearchResponseListener.wrapSearchResult((SearchResponseListener) state[0], Conversions.intValue(state[1]), (SearchResultBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
