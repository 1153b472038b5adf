/*
 * Lets AspectJ around advice proceed into FavoriteListRequest.onResponseAroundBodyThird, with the
 * request, a boxed int, a BaseCodeMsgBean and the JoinPoint held in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteListRequestCodeClosure extends AroundClosure {
    public FavoriteListRequestCodeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue turns slot 1 back into an int; the other slots are cast in their
        // fixed order.
        FavoriteListRequest.onResponseAroundBodyThird((FavoriteListRequest) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
