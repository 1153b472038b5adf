/*
 * Runs the fixed-ad check for the packed delegate and ad item, and hands its boolean answer back
 * boxed, because an around closure has to return an Object.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MainSearchNewsDelegate.applyIsFixedAd, the body of isFixedAd, with the state that isFixedAd packs.
 */
public class IsFixedAdClosure extends AroundClosure {

    public IsFixedAdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Whoever proceeds into this closure gets a Boolean and has to unbox it to get the check's
        // result.
        return Conversions.booleanObject(MainSearchNewsDelegate.applyIsFixedAd((MainSearchNewsDelegate) state[0], (AdItemBean) state[1], (JoinPoint) state[2]));
    }
}
