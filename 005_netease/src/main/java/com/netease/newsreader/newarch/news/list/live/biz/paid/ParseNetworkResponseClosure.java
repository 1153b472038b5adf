package com.netease.newsreader.newarch.news.list.live.biz.paid;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs a woven body of the request taking a string.
 */
public class ParseNetworkResponseClosure extends AroundClosure {
    /**
     * Expects the request instance, a string, and the join point.
     */
    public ParseNetworkResponseClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Returns the parse result as is; a null string slot reaches the body as null.
        return LivePayBottomDialogFragment$3.parseResponseAroundBody((LivePayBottomDialogFragment$3) state[0],
                (String) state[1], (JoinPoint) state[2]);
    }
}
