/*
 * Around-advice closure whose state holds the listener, a boxed int, the VolleyError and the join
 * point. Its run unboxes the int with Conversions.intValue, passes all four values to
 * SearchResponseListener.showSearchError, and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.android.volley.VolleyError;
import com.netease.nr.biz.plugin.searchnews.presenter.SearchResponseListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchResultErrorClosure extends AroundClosure {
    public SearchResultErrorClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SearchResponseListener.showSearchError((SearchResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
