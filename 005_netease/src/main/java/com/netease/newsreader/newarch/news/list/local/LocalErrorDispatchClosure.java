/*
 * Links LocalNewsListFragment$3.onErrorResponse to its static dispatchErrorResponse.
 * onErrorResponse packs the listener, the boxed request id, the error and the JoinPoint into this
 * closure, and run unpacks them in that same order.
 */
package com.netease.newsreader.newarch.news.list.local;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LocalErrorDispatchClosure extends AroundClosure {

    public LocalErrorDispatchClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LocalNewsListFragment$3.dispatchErrorResponse((LocalNewsListFragment$3) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
