package com.netease.newsreader.newarch.news.list.live.biz.paid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs a woven body of the request taking a string.
 */
public class ContentRelativeVideoFooterHolder extends AroundClosure {
    /**
     * Expects the request instance, a string, and the join point.
     */
    public ContentRelativeVideoFooterHolder(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Returns whatever the parse body yields, unchanged.
        return LivePayBottomDialogFragment$3.parseNetworkResponseAroundBody((LivePayBottomDialogFragment$3) state[0],
                (String) state[1], (JoinPoint) state[2]);
    }
}
