/*
 * Around closure for sendMsg: run reads the target, the request built earlier by buildMsg and the
 * join point, hands the request to the static send body and returns null for the void method.
 */
package com.netease.nr.biz.sns.util.yixin;

import im.yixin.sdk.api.f;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SendMsgClosure extends AroundClosure {
    public SendMsgClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // YiXinShareHelper hands its sendMsg to this closure too: it runs its own body.
        if (state[0] instanceof YiXinShareHelper) {
            YiXinShareHelper.sendRequest((YiXinShareHelper) state[0], (f.a) state[1], (JoinPoint) state[2]);
            return null;
        }
        YiXin target = (YiXin) state[0];
        // Slot 1 is cast back to f.a; any other type stored there throws ClassCastException.
        f.a request = (f.a) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        YiXin.sendMsgBody(target, request, joinPoint);
        return null;
    }
}
