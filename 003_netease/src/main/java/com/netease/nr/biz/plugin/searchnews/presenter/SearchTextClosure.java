/*
 * Around-advice closure whose run passes the stored presenter, string and join point to
 * SearchNewsPresenter.saveTabQid, then returns null.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchTextClosure extends AroundClosure {
    public SearchTextClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SearchNewsPresenter.saveTabQid((SearchNewsPresenter) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
