/*
 * Replays an intercepted DocDeleteCallback.onResponse call, with the callback in state[0], the
 * boxed code in state[1] and the BaseCodeMsgBean in state[2].
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteAddFailureClosure extends AroundClosure {
    public FavoriteAddFailureClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Conversions.intValue unboxes state[1], turning null into 0.
        Object[] state = this.state;
        ((FavoriteManager.DocDeleteCallback) state[0]).onResponse(Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2]);
        return null;
    }
}
