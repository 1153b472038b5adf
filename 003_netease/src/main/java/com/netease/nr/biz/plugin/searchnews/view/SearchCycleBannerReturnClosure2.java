/*
 * Proceeds to SearchCycleBanner.getCurrentDataAdvice with the banner in state[0] and the JoinPoint
 * in state[1], returning its value to the advice.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchCycleBannerReturnClosure2 extends AroundClosure {
    public SearchCycleBannerReturnClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchCycleBanner.getCurrentDataAdvice((SearchCycleBanner) state[0], (JoinPoint) state[1]);
    }
}
