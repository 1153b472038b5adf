/*
 * Around-advice closure whose run forwards the stored presenter, string and join point to
 * SearchNewsPresenter.doRecommend, then returns null.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchTextSetClosure extends AroundClosure {
    public SearchTextSetClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SearchNewsPresenter.doRecommend((SearchNewsPresenter) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
