/*
 * Keeps what dispatchErrorResponse packed: the listener at state[0], a boxed int at state[1], the
 * VolleyError at state[2] and the join point at state[3].
 */
package com.netease.newsreader.newarch.news.list.csl;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchCSLListFragment$1.handleErrorResponse, the body of dispatchErrorResponse, with the
 * state that dispatchErrorResponse packs.
 */
public class ErrorResponseClosure extends AroundClosure {

    public ErrorResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int is unboxed with Conversions.intValue for the call. The args given to run are
        // ignored, and run returns null.
        NewarchCSLListFragment$1.handleErrorResponse((NewarchCSLListFragment$1) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
