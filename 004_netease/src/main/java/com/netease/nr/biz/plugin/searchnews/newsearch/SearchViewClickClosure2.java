/*
 * Around-closure for a click. run casts the captured callback, view and join point, passes them to
 * NTESearchView.SearchActionCallback.onClick, and always returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewClickClosure2 extends AroundClosure {
    public SearchViewClickClosure2(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        NTESearchView.SearchActionCallback.onClick((NTESearchView.SearchActionCallback) state[0], (View) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
