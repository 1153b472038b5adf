/*
 * Around-advice closure whose run returns SearchEventHandler.wrapParse applied to the handler,
 * string and join point stored at construction; the arguments passed to run are ignored.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.netease.nr.biz.plugin.searchnews.presenter.SearchEventHandler;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchSuggestClosure extends AroundClosure {
    public SearchSuggestClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return SearchEventHandler.wrapParse((SearchEventHandler) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
