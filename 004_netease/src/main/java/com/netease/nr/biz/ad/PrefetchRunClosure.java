/*
 * Around-closure whose run passes the stored AdStartupPrefetch$1 task and join point to its static
 * prefetchImage, which downloads the image.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrefetchRunClosure extends AroundClosure {
    public PrefetchRunClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AdStartupPrefetch$1.prefetchImage((AdStartupPrefetch$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
