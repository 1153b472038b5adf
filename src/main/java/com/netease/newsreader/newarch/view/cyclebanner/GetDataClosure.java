package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VCycleBannerView.getDataBody, the body of getData, with the state that getData packs.
 */
public class GetDataClosure extends AroundClosure {

    public GetDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VCycleBannerView.getDataBody((VCycleBannerView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
