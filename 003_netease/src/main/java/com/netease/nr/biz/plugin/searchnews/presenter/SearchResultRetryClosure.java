/*
 * Around-advice closure whose state is listener, boxed int, VolleyError and join point. Its run
 * unboxes the int through Conversions.intValue, calls SearchResponseListener.dispatchSearchError
 * with all four values, and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.android.volley.VolleyError;
import com.netease.nr.biz.plugin.searchnews.presenter.SearchResponseListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchResultRetryClosure extends AroundClosure {
    public SearchResultRetryClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SearchResponseListener.dispatchSearchError((SearchResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
