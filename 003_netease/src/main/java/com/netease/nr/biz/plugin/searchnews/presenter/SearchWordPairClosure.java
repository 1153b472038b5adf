/*
 * Around-advice closure whose run passes the presenter, the two strings in state slots one and
 * two, and the join point to SearchNewsPresenter.searchWithTab, then returns null.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchWordPairClosure extends AroundClosure {
    public SearchWordPairClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SearchNewsPresenter.searchWithTab((SearchNewsPresenter) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
