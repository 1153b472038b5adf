/*
 * Unpacks the delegate, the ad update data and the join point from the state array and runs the
 * body that applies the update; run returns null.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.newsreader.newarch.ad.AdUpdateData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSearchNewsDelegate.applyAdUpdateBody, the body of applyAdUpdate, with the state that applyAdUpdate packs.
 */
public class AdUpdateBodyClosure extends AroundClosure {

    public AdUpdateBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts assume the caller packed exactly these three slots in this order.
        MainSearchNewsDelegate.applyAdUpdateBody((MainSearchNewsDelegate) state[0], (AdUpdateData) state[1], (JoinPoint) state[2]);
        return null;
    }
}
