/*
 * Lets AspectJ around advice proceed into FavoriteRemoveRequest.onResponseAroundBodySecond, with
 * the request, a boxed int, a BaseCodeMsgBean and the JoinPoint held in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteRemoveRequestBeanClosure extends AroundClosure {
    public FavoriteRemoveRequestBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue turns slot 1 back into an int; the remaining slots are cast by
        // position and null is returned.
        FavoriteRemoveRequest.onResponseAroundBodySecond((FavoriteRemoveRequest) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
