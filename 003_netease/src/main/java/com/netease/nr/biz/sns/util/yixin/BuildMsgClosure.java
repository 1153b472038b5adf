/*
 * Around closure for buildMsg: run unpacks the YiXin target, the context, the share bundle and the
 * join point from the state array, in the order YiXin.buildMsg packs them, and returns the request
 * from YiXin.buildMsgBody.
 */
package com.netease.nr.biz.sns.util.yixin;

import android.content.Context;
import android.os.Bundle;

import im.yixin.sdk.api.f;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildMsgClosure extends AroundClosure {
    public BuildMsgClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        YiXin target = (YiXin) state[0];
        Context context = (Context) state[1];
        Bundle bundle = (Bundle) state[2];
        JoinPoint joinPoint = (JoinPoint) state[3];
        f.a request = YiXin.buildMsgBody(target, context, bundle, joinPoint);
        return request;
    }
}
