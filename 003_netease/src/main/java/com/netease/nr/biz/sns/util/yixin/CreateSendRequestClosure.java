/*
 * Around closure for createSendRequest: run unpacks seven state slots (target, boxed type, title,
 * description, picture, extra bundle, join point) and passes them to the static body of the
 * target's class, returning the request it builds.
 */
package com.netease.nr.biz.sns.util.yixin;

import android.os.Bundle;

import im.yixin.sdk.api.f;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateSendRequestClosure extends AroundClosure {
    public CreateSendRequestClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // YiXinShareHelper hands its createSendRequest to this closure too: it runs its own body.
        if (state[0] instanceof YiXinShareHelper) {
            return YiXinShareHelper.buildSendRequest((YiXinShareHelper) state[0], Conversions.intValue(state[1]), (String) state[2], (String) state[3], (String) state[4], (Bundle) state[5], (JoinPoint) state[6]);
        }
        YiXin target = (YiXin) state[0];
        // Slot 1 holds the int boxed by Conversions.intObject in the wrapper, and
        // Conversions.intValue unboxes it, so the wrapper and this read must stay paired.
        int type = Conversions.intValue(state[1]);
        String title = (String) state[2];
        String desc = (String) state[3];
        String pic = (String) state[4];
        Bundle other = (Bundle) state[5];
        JoinPoint joinPoint = (JoinPoint) state[6];
        f.a request = YiXin.buildSendRequest(target, type, title, desc, pic, other, joinPoint);
        return request;
    }
}
