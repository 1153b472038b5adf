package com.netease.newsreader.newarch.news.list.live.biz.paid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the woven body of the purchase layout.
 */
public class DownloadListener extends AroundClosure {
    /**
     * Expects the purchase layout at 0 and the join point at 1.
     */
    public DownloadListener(Object[] os) {
        super(os);
    }

    /**
     * Ignores os and runs the body once per call.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        BottomPurchaseLinearLayout.initDataAndThemeBody((BottomPurchaseLinearLayout) state[0],
                (JoinPoint) state[1]);
        return null;
    }
}
