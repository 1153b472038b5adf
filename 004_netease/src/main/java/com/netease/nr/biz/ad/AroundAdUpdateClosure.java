/*
 * Around-closure for onAdUpdate. Its state holds the listener, the controller and the join point
 * in that order, and run forwards them to AdStartupPrefetch.aroundAdUpdate.
 */
package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.ad.AdController;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundAdUpdateClosure extends AroundClosure {
    public AroundAdUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AdStartupPrefetch.aroundAdUpdate((AdStartupPrefetch) state[0], (AdController) state[1], (JoinPoint) state[2]);
        return null;
    }
}
