/*
 * Around-advice closure whose run calls SearchNewsPresenter.setTabIfValid with the stored
 * presenter, its two strings in state order and the join point, then returns null.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchWordPairCommitClosure extends AroundClosure {
    public SearchWordPairCommitClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SearchNewsPresenter.setTabIfValid((SearchNewsPresenter) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
