/*
 * Holds a FavResponse, a boxed request id, a VolleyError and a JoinPoint. run unboxes the id and
 * forwards them to FavResponse.onErrorDispatch, the third layer of the error callback, which wraps
 * onErrorBody in one more closure; returns null.
 */
package com.netease.nr.biz.collect.fav;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnErrorDispatchClosure extends AroundClosure {
    public OnErrorDispatchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PluginFavPresenter.FavResponse.onErrorDispatch((PluginFavPresenter.FavResponse)state[0], Conversions.intValue(state[1]), (VolleyError)state[2], (JoinPoint)state[3]);
        return null;
    }
}
