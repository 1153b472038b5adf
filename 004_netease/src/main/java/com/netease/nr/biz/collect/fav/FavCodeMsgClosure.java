/*
 * Defers FavRequest.CodeMsgHandler.handleResponse for around advice; state holds the handler, a
 * boxed int, the BaseCodeMsgBean and the JoinPoint.
 */
package com.netease.nr.biz.collect.fav;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 *  Aspect closure that runs {@link FavRequest.CodeMsgHandler#handleResponse(FavRequest.CodeMsgHandler, int, BaseCodeMsgBean, JoinPoint)}
 */
public class FavCodeMsgClosure extends AroundClosure {

    public FavCodeMsgClosure(Object[] state) {
        super(state);
    }

    /**
     * Conversions.intValue turns state[1] back into the int parameter, because an Object array
     * cannot hold primitives; returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        FavRequest.CodeMsgHandler.handleResponse((FavRequest.CodeMsgHandler)state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean)state[2], (JoinPoint)state[3]);
        return null;
    }
}
