/*
 * Closure that carries a Huawei token result from PushHWController$1.handleTokenResult to
 * handleTokenResultBody. Its state order is callback, token, join point, matching the casts in
 * run.
 */
package com.netease.nr.biz.push.newpush.aspect;

import com.huawei.hms.support.api.push.TokenResult;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TokenResultClosure extends AroundClosure {
    public TokenResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PushHWController$1.handleTokenResultBody((PushHWController$1) state[0], (TokenResult) state[1], (JoinPoint) state[2]);
        return null;
    }
}
