/*
 * Proceeds to SearchCycleBanner.initAdapter with the banner in state[0] and the JoinPoint in
 * state[1]; the call returns nothing, so run returns null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchCycleBannerVoidClosure extends AroundClosure {
    public SearchCycleBannerVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchCycleBanner.initAdapter((SearchCycleBanner) state[0], (JoinPoint) state[1]);
        return null;
    }
}
