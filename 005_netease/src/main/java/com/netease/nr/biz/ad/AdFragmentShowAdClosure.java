/*
 * Captures a fragment, the ad item to show and a join point, and on run forwards them to
 * AdFragment.showAdBody, returning null since it is void.
 */
package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentShowAdClosure extends AroundClosure {
    public AdFragmentShowAdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AdFragment.showAdBody((AdFragment) state[0], (AdItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
