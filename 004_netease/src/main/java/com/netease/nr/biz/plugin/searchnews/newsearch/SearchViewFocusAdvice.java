/*
 * This closure calls NTESearchView.SearchActionCallback.viewBody with its captured callback, View
 * and join point, then returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewFocusAdvice extends AroundClosure {
    public SearchViewFocusAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The callback at index 0 is the receiver that the static body acts on.
        com.netease.nr.biz.plugin.searchnews.newsearch.NTESearchView.SearchActionCallback.viewBody((com.netease.nr.biz.plugin.searchnews.newsearch.NTESearchView.SearchActionCallback)state[0],(View)state[1],(JoinPoint)state[2]);
        return null;
    }
}
