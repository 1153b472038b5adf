/*
 * Built by the public requestNeedBindMobile with the activity, a boxed isFinish and a JoinPoint.
 * Run unboxes the flag and calls the overload that checks the config and sends the request.
 */
package com.netease.nr.biz.pc.account;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RequestNeedBindClosure extends AroundClosure {
    public RequestNeedBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BindMobileModel.requestNeedBindMobile((Activity)state[0],Conversions.booleanValue(state[1]),(JoinPoint)state[2]);
        return null;
    }
}
