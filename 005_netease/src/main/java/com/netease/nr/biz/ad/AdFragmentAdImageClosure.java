/*
 * Captures a fragment, an ad item and a join point, and on run passes them in that order to
 * AdFragment.createAdImageBody, returning its result unchanged.
 */
package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentAdImageClosure extends AroundClosure {
    public AdFragmentAdImageClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AdFragment.createAdImageBody((AdFragment) state[0], (AdItemBean) state[1], (JoinPoint) state[2]);
    }
}
