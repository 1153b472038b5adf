/*
 * Slot 0 holds a context rather than a helper because the wrapped method is static, and slot 1
 * holds the join point; run returns readAppId's string.
 */
package com.netease.nr.biz.sns.util.yixin;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAppIdClosure extends AroundClosure {
    public GetAppIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        Context context = (Context) state[0];
        JoinPoint jp = (JoinPoint) state[1];
        return YiXinShareHelper.readAppId(context, jp);
    }
}
