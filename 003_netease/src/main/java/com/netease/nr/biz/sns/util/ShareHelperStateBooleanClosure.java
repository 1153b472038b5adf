/*
 * Runs isHongbaoEnable with the only captured state slot, its JoinPoint, and returns the answer as
 * an Object.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around closure that runs the woven body of SnsShareModel.isHongbaoEnable.
public class ShareHelperStateBooleanClosure extends AroundClosure {
    public ShareHelperStateBooleanClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        // Conversions.booleanObject boxes the primitive boolean because run must return Object.
        return Conversions.booleanObject(SnsShareModel.isHongbaoEnable((JoinPoint) super.state[0]));
    }
}
