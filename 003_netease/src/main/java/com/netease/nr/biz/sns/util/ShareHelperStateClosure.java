package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of SnsShareModel.getCurrentKey.
public class ShareHelperStateClosure extends AroundClosure {
    public ShareHelperStateClosure(Object[] os) {
        super(os);
    }

    /**
     * State holds only the JoinPoint. The result of getCurrentKey is returned unchanged.
     */
    public Object run(Object[] os) {
        return SnsShareModel.getCurrentKey((JoinPoint) super.state[0]);
    }
}
