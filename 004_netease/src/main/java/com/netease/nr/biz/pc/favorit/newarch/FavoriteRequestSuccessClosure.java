/*
 * Replays an intercepted CommentsSyncCallback.onResponse call, taking the callback, boxed request
 * code and BaseCodeMsgBean from state slots 0 to 2.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteRequestSuccessClosure extends AroundClosure {
    public FavoriteRequestSuccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // A null state[1] reaches onResponse as code 0.
        Object[] state = this.state;
        ((FavoriteManager.CommentsSyncCallback) state[0]).onResponse(Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2]);
        return null;
    }
}
