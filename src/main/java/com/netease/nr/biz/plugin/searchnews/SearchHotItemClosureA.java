package com.netease.nr.biz.plugin.searchnews;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage.SearchHotItemBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchModel.handleSearchWord with the values that the caller packed in its state, in order.
 */
public class SearchHotItemClosureA extends AroundClosure {

    public SearchHotItemClosureA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchModel.handleSearchWord((SearchHotItemBean) state[0], (JoinPoint) state[1]);
        return null;
    }
}
