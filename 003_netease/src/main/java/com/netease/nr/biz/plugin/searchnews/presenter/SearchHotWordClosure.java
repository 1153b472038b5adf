/*
 * Around-advice closure whose run returns the result of SearchEventHandler.parseSearchResult
 * applied to the stored handler, string and join point, leaving the arguments passed to run
 * unused.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.netease.nr.biz.plugin.searchnews.presenter.SearchEventHandler;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchHotWordClosure extends AroundClosure {
    public SearchHotWordClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return SearchEventHandler.parseSearchResult((SearchEventHandler) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
