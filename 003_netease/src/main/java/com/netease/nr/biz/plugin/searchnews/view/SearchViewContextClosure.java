/*
 * Forwards the captured SearchView, Context and JoinPoint from state slots 0 to 2 to
 * SearchView.initViews when advice proceeds, returning null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewContextClosure extends AroundClosure {
    public SearchViewContextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchView.initViews((SearchView) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
