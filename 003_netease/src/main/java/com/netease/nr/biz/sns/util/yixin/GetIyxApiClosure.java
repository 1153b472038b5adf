/*
 * Around closure for getIyxApi: run reads the YiXin target and the join point, and returns the api
 * object that the target built in its constructor.
 */
package com.netease.nr.biz.sns.util.yixin;

import im.yixin.sdk.api.d;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetIyxApiClosure extends AroundClosure {
    public GetIyxApiClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        YiXin target = (YiXin) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        d api = YiXin.obtainIyxApi(target, joinPoint);
        return api;
    }
}
