/*
 * Around-closure whose run passes the join point in state[0] to
 * PushStyleController.getDefaultBitmap and returns that bitmap, which is null when the drawable
 * cannot be read.
 */
package com.netease.nr.biz.push.newpush.style;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApiPushBitmapClosure extends AroundClosure {
    public ApiPushBitmapClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        return PushStyleController.getDefaultBitmap((JoinPoint) this.state[0]);
    }
}
