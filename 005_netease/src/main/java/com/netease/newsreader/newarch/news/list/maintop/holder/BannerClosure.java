/*
 * Closure that hands the banner holder at state[0], the VCycleBannerView at state[1] and the join
 * point at state[2] to BannerHolder.attachBanner, and returns its result as is.
 */
package com.netease.newsreader.newarch.news.list.maintop.holder;

import com.netease.newsreader.newarch.view.cyclebanner.VCycleBannerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BannerClosure extends AroundClosure {
    public BannerClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return MainTopHolder.BannerHolder.attachBanner((MainTopHolder.BannerHolder) state[0], (VCycleBannerView) state[1], (JoinPoint) state[2]);
    }
}
