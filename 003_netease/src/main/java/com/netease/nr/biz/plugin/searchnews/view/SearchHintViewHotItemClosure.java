/*
 * Forwards the captured hint view, SearchHotItemBean and JoinPoint from state slots 0 to 2 to
 * SearchHintView.storeHotWord when advice proceeds, then returns null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchHintViewHotItemClosure extends AroundClosure {
    public SearchHintViewHotItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchHintView.storeHotWord((SearchHintView) state[0], (MiddlePage.SearchHotItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
