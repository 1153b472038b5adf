/*
 * Around-advice closure whose run calls SearchNewsPresenter.refreshSessionId with the presenter
 * and join point stored at construction, then returns null.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchShowClosure extends AroundClosure {
    public SearchShowClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SearchNewsPresenter.refreshSessionId((SearchNewsPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
