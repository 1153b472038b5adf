/*
 * Runs getCurrentSourceType with the JoinPoint held in state slot 0 and returns the int as an
 * Object.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around closure that runs the woven body of SnsShareModel.getCurrentSourceType.
public class ShareHelperStateIntClosure extends AroundClosure {
    public ShareHelperStateIntClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        // Conversions.intObject boxes the primitive int because run must return Object.
        return Conversions.intObject(SnsShareModel.getCurrentSourceType((JoinPoint) super.state[0]));
    }
}
