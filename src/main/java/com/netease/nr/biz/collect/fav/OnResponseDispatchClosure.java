/*
 * Delivers a favourite response to FavResponse.onResponseDispatch under AspectJ around advice,
 * using the state array that the caller filled in a fixed order.
 */
package com.netease.nr.biz.collect.fav;

import com.netease.nr.base.request.core.BaseCodeMsgBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PluginFavPresenter.FavResponse.onResponseDispatch with the values that the caller packed in its state, in order.
 */
public class OnResponseDispatchClosure extends AroundClosure {

    public OnResponseDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is a boxed int unboxed by Conversions.intValue and slot 2 the BaseCodeMsgBean,
        // and null is returned because the dispatch method is void.
        PluginFavPresenter.FavResponse.onResponseDispatch((PluginFavPresenter.FavResponse) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
