/*
 * Proceeds with an intercepted CommentsSyncCallback.onResponse call, forwarding the int code and
 * BaseCodeMsgBean held in state positions 1 and 2.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteRequestResultClosure extends AroundClosure {
    public FavoriteRequestResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((FavoriteManager.CommentsSyncCallback) state[0]).onResponse(Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2]);
        // Null stands for the void call's result.
        return null;
    }
}
