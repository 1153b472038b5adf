package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the body of SnsShareUtils.getTypesExceptSms.
public class ShareHelperStaticClosure extends AroundClosure {
    public ShareHelperStaticClosure(Object[] os) {
        super(os);
    }

    /**
     * No call arguments are captured, so state holds only the JoinPoint.
     */
    public Object run(Object[] os) {
        return SnsShareUtils.getTypesExceptSms();
    }
}
