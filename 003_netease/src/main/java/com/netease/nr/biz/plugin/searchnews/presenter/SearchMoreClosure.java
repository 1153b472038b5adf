/*
 * Around-advice closure whose run forwards the stored presenter, SearchMoreBean and join point to
 * SearchNewsPresenter.onSearchMore and returns null, ignoring the argument array passed to run.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.netease.newsreader.newarch.news.detailpage.bean.SearchMoreBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchMoreClosure extends AroundClosure {
    public SearchMoreClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SearchNewsPresenter.onSearchMore((SearchNewsPresenter) state[0], (SearchMoreBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
