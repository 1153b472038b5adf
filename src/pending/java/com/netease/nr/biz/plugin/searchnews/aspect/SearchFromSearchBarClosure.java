package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.nr.biz.plugin.searchnews.bean.SearchData;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSearchNewsDelegate.applySearchFromSearchBar with the values that the caller packed in its state, in order.
 */
public class SearchFromSearchBarClosure extends AroundClosure {

    public SearchFromSearchBarClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainSearchNewsDelegate.applySearchFromSearchBar((MainSearchNewsDelegate) state[0], (SearchData) state[1], (JoinPoint) state[2]);
        return null;
    }
}
