/*
 * Forms the second stage of the error path. dispatchErrorResponse packs its arguments into this
 * closure, and run forwards them unchanged to handleErrorResponse, whose body is empty.
 */
package com.netease.newsreader.newarch.news.list.local;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LocalErrorResponseClosure extends AroundClosure {

    public LocalErrorResponseClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LocalNewsListFragment$3.handleErrorResponse((LocalNewsListFragment$3) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
