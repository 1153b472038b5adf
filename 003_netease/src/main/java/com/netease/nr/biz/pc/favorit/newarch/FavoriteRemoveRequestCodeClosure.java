/*
 * Lets AspectJ around advice proceed into FavoriteRemoveRequest.onResponseAroundBodyThird, with
 * the request, a boxed int, a BaseCodeMsgBean and the JoinPoint held in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteRemoveRequestCodeClosure extends AroundClosure {
    public FavoriteRemoveRequestCodeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // A state array in another order would make these casts throw, and the run argument is
        // never read.
        FavoriteRemoveRequest.onResponseAroundBodyThird((FavoriteRemoveRequest) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
