/*
 * Holds a FavResponse, a boxed request id, a BaseCodeMsgBean response and a JoinPoint. run unboxes
 * the id with Conversions.intValue and forwards them to FavResponse.onResponseAsync, the second
 * layer of the response callback, then returns null.
 */
package com.netease.nr.biz.collect.fav;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnResponseAsyncClosure extends AroundClosure {
    public OnResponseAsyncClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PluginFavPresenter.FavResponse.onResponseAsync((PluginFavPresenter.FavResponse)state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean)state[2], (JoinPoint)state[3]);
        return null;
    }
}
