/*
 * Captures a fragment, the ad item being shown and a join point, and on run forwards them to
 * AdFragment.trackAdShowBody, returning null since it is void.
 */
package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentTrackAdShowClosure extends AroundClosure {
    public AdFragmentTrackAdShowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AdFragment.trackAdShowBody((AdFragment) state[0], (AdItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
