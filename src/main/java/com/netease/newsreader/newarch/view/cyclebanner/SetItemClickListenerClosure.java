/*
 * Replays a packed setOncurrentItemClickListener call through
 * VCycleBannerView.setOncurrentItemClickListenerBody with the banner, an OnItemClickListener and
 * the JoinPoint from the state array.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VCycleBannerView.setOncurrentItemClickListenerBody, the body of
 * setOncurrentItemClickListener, with the state that setOncurrentItemClickListener packs.
 */
public class SetItemClickListenerClosure extends AroundClosure {

    public SetItemClickListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The listener slot is a plain cast, so a null listener passes through unchanged; run
        // returns null.
        VCycleBannerView.setOncurrentItemClickListenerBody((VCycleBannerView) state[0], (VCycleBannerView.OnItemClickListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
