/*
 * Lets AspectJ around advice proceed into FavoriteListRequest.onResponseAroundBodyFirst, with the
 * request, a boxed int, a BaseCodeMsgBean and the JoinPoint held in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteListRequestSuccessClosure extends AroundClosure {
    public FavoriteListRequestSuccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The casts rely on the fixed slot order 0 to 3; run returns null because the body returns
        // nothing.
        FavoriteListRequest.onResponseAroundBodyFirst((FavoriteListRequest) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
