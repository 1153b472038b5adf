/*
 * Around-advice closure that, when run, unboxes the int in state slot one and calls
 * SearchResponseListener.dispatchSearchResult with the listener, that int, the SearchResultBean
 * and the join point. It returns null.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean;
import com.netease.nr.biz.plugin.searchnews.presenter.SearchResponseListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchResultUpdatedClosure extends AroundClosure {
    public SearchResultUpdatedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SearchResponseListener.dispatchSearchResult((SearchResponseListener) state[0], Conversions.intValue(state[1]), (SearchResultBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
