/*
 * Unpacks the listener, boxed request id, VolleyError and join point, then calls
 * NewarchFinanceListFragment$2.dispatchErrorResponse with them.
 */
package com.netease.newsreader.newarch.news.list.finance;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchFinanceListFragment$2.dispatchErrorResponse, the body of onErrorResponse, with the
 * state that onErrorResponse packs.
 */
public class ErrorResponseClosure extends AroundClosure {

    public ErrorResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on the packing order of the state array; run ignores args and returns
        // null because the body returns nothing.
        NewarchFinanceListFragment$2.dispatchErrorResponse((NewarchFinanceListFragment$2) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
