/*
 * Runs the cycle-ad body, which CycleAdClosure and MiddlePageAdClosure also run, with the
 * delegate, ad item and join point taken from state.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSearchNewsDelegate.applyCycleAd, the body of dealFixedAd, with the state that dealFixedAd packs.
 */
public class FixedAdClosure extends AroundClosure {

    public FixedAdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The three slots must hold these types in this order, or the casts throw.
        MainSearchNewsDelegate.applyCycleAd((MainSearchNewsDelegate) state[0], (AdItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
