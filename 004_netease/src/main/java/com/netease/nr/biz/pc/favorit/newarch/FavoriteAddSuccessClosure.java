/*
 * Replays an intercepted DocDeleteCallback.onResponse call, taking the callback, the boxed request
 * code and the BaseCodeMsgBean from state slots 0, 1 and 2.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteAddSuccessClosure extends AroundClosure {
    public FavoriteAddSuccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Conversions.intValue later maps a null state[1] to 0.
        Object[] state = this.state;
        ((FavoriteManager.DocDeleteCallback) state[0]).onResponse(Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2]);
        return null;
    }
}
