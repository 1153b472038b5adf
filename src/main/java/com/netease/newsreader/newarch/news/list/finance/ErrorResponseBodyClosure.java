/*
 * Unpacks the listener, boxed request id, VolleyError and join point from the state, then calls
 * NewarchFinanceListFragment$2.onErrorResponseBody.
 */
package com.netease.newsreader.newarch.news.list.finance;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchFinanceListFragment$2.onErrorResponseBody, the body of dispatchErrorResponse, with
 * the state that dispatchErrorResponse packs.
 */
public class ErrorResponseBodyClosure extends AroundClosure {

    public ErrorResponseBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 1 is unboxed with Conversions.intValue; args is ignored, and null is returned
        // since the body returns nothing.
        NewarchFinanceListFragment$2.onErrorResponseBody((NewarchFinanceListFragment$2) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
