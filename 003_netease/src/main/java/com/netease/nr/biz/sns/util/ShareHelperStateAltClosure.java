package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the body of SnsShareUtils.getSnsSmallIconList.
public class ShareHelperStateAltClosure extends AroundClosure {
    public ShareHelperStateAltClosure(Object[] os) {
        super(os);
    }

    /**
     * State has a single slot, the JoinPoint, unused by getSnsSmallIconList. The os parameter is ignored.
     */
    public Object run(Object[] os) {
        return SnsShareUtils.getSnsSmallIconList();
    }
}
