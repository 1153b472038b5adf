/*
 * Around-closure whose run ignores its args, takes the join point from state[0] and returns the
 * bitmap PushStyleController.dispatchApiPushBitmap gives for it.
 */
package com.netease.nr.biz.push.newpush.style;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApiBitmapClosure extends AroundClosure {
    public ApiBitmapClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        return PushStyleController.dispatchApiPushBitmap((JoinPoint) this.state[0]);
    }
}
