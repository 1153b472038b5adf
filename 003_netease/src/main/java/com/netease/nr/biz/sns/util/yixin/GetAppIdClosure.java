/*
 * Around closure for the static getAppId: state holds only the context and the join point, with no
 * receiver, and run returns YiXin.getAppIdValue, which ignores the context.
 */
package com.netease.nr.biz.sns.util.yixin;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAppIdClosure extends AroundClosure {
    public GetAppIdClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        Context context = (Context) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        String appId = YiXin.getAppIdValue(context, joinPoint);
        return appId;
    }
}
