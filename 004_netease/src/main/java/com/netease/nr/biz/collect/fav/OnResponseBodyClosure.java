/*
 * Holds a FavResponse, a boxed request id, a BaseCodeMsgBean response and a JoinPoint. run unboxes
 * the id and forwards them to FavResponse.onResponseBody, which turns the server's answer into the
 * final view state and hint; returns null.
 */
package com.netease.nr.biz.collect.fav;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnResponseBodyClosure extends AroundClosure {
    public OnResponseBodyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PluginFavPresenter.FavResponse.onResponseBody((PluginFavPresenter.FavResponse)state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean)state[2], (JoinPoint)state[3]);
        return null;
    }
}
