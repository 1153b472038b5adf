/*
 * Around-advice closure that, when run, calls SearchResponseListener.wrapSearchError with the
 * stored listener, the int in state slot one unboxed by Conversions.intValue, the VolleyError and
 * the join point, and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.android.volley.VolleyError;
import com.netease.nr.biz.plugin.searchnews.presenter.SearchResponseListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchResultFailedClosure extends AroundClosure {
    public SearchResultFailedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SearchResponseListener.wrapSearchError((SearchResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
