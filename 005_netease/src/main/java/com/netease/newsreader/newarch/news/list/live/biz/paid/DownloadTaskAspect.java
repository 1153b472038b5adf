package com.netease.newsreader.newarch.news.list.live.biz.paid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the woven body of the purchase layout.
 */
public class DownloadTaskAspect extends AroundClosure {
    /**
     * Expects the purchase layout at 0 and the join point at 1.
     */
    public DownloadTaskAspect(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        BottomPurchaseLinearLayout.statePostingBody((BottomPurchaseLinearLayout) state[0],
                (JoinPoint) state[1]);
        // The body returns nothing, so run returns null.
        return null;
    }
}
