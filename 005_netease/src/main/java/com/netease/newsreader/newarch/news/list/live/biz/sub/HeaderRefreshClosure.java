/*
 * Carries the header holder's refresh body through the around advice. Slot 1 is cast to Void, so
 * it holds null, and the method returns null.
 */
package com.netease.newsreader.newarch.news.list.live.biz.sub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderRefreshClosure extends AroundClosure {
    public HeaderRefreshClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LiveSubsHeaderHolder.nr_highEndAnr_refresh((LiveSubsHeaderHolder) state[0], (Void) state[1], (JoinPoint) state[2]);
        return null;
    }
}
