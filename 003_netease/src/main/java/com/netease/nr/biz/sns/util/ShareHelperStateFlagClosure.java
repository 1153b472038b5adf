/*
 * Runs isHongbaoGuideEnable with the JoinPoint held in state slot 0 and returns the answer as an
 * Object.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around closure that runs the woven body of SnsShareModel.isHongbaoGuideEnable.
public class ShareHelperStateFlagClosure extends AroundClosure {
    public ShareHelperStateFlagClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        // Conversions.booleanObject boxes the primitive result; the os argument is ignored.
        return Conversions.booleanObject(SnsShareModel.isHongbaoGuideEnable((JoinPoint) super.state[0]));
    }
}
