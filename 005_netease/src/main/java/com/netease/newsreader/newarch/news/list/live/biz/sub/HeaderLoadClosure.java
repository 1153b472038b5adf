/*
 * Carries the header holder's load body through the around advice. Its run reads the holder and
 * join point from slots 0 and 1, and returns null.
 */
package com.netease.newsreader.newarch.news.list.live.biz.sub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderLoadClosure extends AroundClosure {
    public HeaderLoadClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LiveSubsHeaderHolder.nr_highEndAnr_load((LiveSubsHeaderHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
