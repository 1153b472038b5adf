/*
 * Holds the view, a List and a SearchHotItemBean captured at the join point; run forwards them,
 * with the JoinPoint from state[3], to MainNewsTabSearchView.showHotWordsFrom and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainNewsTabSearchViewListHotItemClosure extends AroundClosure {
    public MainNewsTabSearchViewListHotItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNewsTabSearchView.showHotWordsFrom((MainNewsTabSearchView) state[0], (List) state[1], (MiddlePage.SearchHotItemBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
