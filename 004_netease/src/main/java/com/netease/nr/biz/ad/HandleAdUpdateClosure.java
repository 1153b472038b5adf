/*
 * Inner closure created by AdStartupPrefetch.aroundAdUpdate. It passes the prefetcher, the updated
 * controller and the join point on to AdStartupPrefetch.handleAdUpdate.
 */
package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.ad.AdController;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleAdUpdateClosure extends AroundClosure {
    public HandleAdUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AdStartupPrefetch.handleAdUpdate((AdStartupPrefetch) state[0], (AdController) state[1], (JoinPoint) state[2]);
        return null;
    }
}
