/*
 * Holds a FavResponse, a boxed request id, a VolleyError and a JoinPoint. run unboxes the id with
 * Conversions.intValue and forwards all four to FavResponse.onErrorAsync, the second layer of the
 * error callback, then returns null.
 */
package com.netease.nr.biz.collect.fav;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnErrorAsyncClosure extends AroundClosure {
    public OnErrorAsyncClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PluginFavPresenter.FavResponse.onErrorAsync((PluginFavPresenter.FavResponse)state[0], Conversions.intValue(state[1]), (VolleyError)state[2], (JoinPoint)state[3]);
        return null;
    }
}
