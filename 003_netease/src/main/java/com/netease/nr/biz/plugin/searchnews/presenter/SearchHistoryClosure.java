/*
 * Around-advice closure whose run returns SearchEventHandler.dispatchParse for the handler, string
 * and join point stored at construction; a state array in a different order fails its casts with
 * ClassCastException.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.netease.nr.biz.plugin.searchnews.presenter.SearchEventHandler;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchHistoryClosure extends AroundClosure {
    public SearchHistoryClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return SearchEventHandler.dispatchParse((SearchEventHandler) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
