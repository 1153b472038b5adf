package com.netease.nr.biz.sns.util;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of SnsShareModel.getShareShortUrl.
public class ShareHelperContextBundleClosure extends AroundClosure {
    public ShareHelperContextBundleClosure(Object[] os) {
        super(os);
    }

    /**
     * The slots are Context, String, Bundle, JoinPoint. The result of getShareShortUrl is handed
     * back as an Object.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return SnsShareModel.getShareShortUrl((Context) state[0], (String) state[1], (Bundle) state[2],
                (JoinPoint) state[3]);
    }
}
