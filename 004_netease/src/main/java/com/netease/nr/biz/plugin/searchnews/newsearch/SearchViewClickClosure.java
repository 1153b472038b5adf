/*
 * Lets AspectJ around advice resume NTESearchView.SearchActionCallback.onClickAroundBody for a
 * captured View, replaying the stored arguments when the advice proceeds.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchViewClickClosure extends AroundClosure {
    public SearchViewClickClosure(Object[] args) {
        super(args);
    }

    /**
     * The slots hold the callback, the view and the join point. Null is returned because the body
     * has no result.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        NTESearchView.SearchActionCallback.onClickAroundBody((NTESearchView.SearchActionCallback) state[0],
                (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
