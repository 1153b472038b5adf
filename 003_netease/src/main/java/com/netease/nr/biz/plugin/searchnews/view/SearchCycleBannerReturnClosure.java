/*
 * Proceeds to SearchCycleBanner.callSuperGetCurrentData with the banner in state[0] and the
 * JoinPoint in state[1], returning its value to the advice.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchCycleBannerReturnClosure extends AroundClosure {
    public SearchCycleBannerReturnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchCycleBanner.callSuperGetCurrentData((SearchCycleBanner) state[0], (JoinPoint) state[1]);
    }
}
