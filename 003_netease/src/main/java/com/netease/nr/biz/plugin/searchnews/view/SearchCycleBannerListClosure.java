/*
 * Forwards the captured banner, List and JoinPoint to SearchCycleBanner.setAdapterData when advice
 * proceeds; the call returns nothing, so run returns null.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchCycleBannerListClosure extends AroundClosure {
    public SearchCycleBannerListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchCycleBanner.setAdapterData((SearchCycleBanner) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
