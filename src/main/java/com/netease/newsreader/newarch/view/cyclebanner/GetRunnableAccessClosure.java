package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VCycleBannerView.runnableAccessBody, the body of access$1200, with the state that
 * access$1200 packs.
 */
public class GetRunnableAccessClosure extends AroundClosure {

    public GetRunnableAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VCycleBannerView.runnableAccessBody((VCycleBannerView) state[0], (JoinPoint) state[1]);
    }
}
