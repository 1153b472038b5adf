/*
 * Holds a FavResponse, a boxed request id, a VolleyError and a JoinPoint. run unboxes the id and
 * forwards them to FavResponse.onErrorBody, the innermost error step, which puts the pre-request
 * state back on the view; returns null.
 */
package com.netease.nr.biz.collect.fav;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnErrorBodyClosure extends AroundClosure {
    public OnErrorBodyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PluginFavPresenter.FavResponse.onErrorBody((PluginFavPresenter.FavResponse)state[0], Conversions.intValue(state[1]), (VolleyError)state[2], (JoinPoint)state[3]);
        return null;
    }
}
