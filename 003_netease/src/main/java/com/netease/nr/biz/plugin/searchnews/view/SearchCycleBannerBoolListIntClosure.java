/*
 * Unpacks five state slots for SearchCycleBanner.updateAdapter: the banner, a boolean and an int
 * stored boxed and unboxed through Conversions, a List, and the JoinPoint last.
 */
package com.netease.nr.biz.plugin.searchnews.view;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchCycleBannerBoolListIntClosure extends AroundClosure {
    public SearchCycleBannerBoolListIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchCycleBanner.updateAdapter((SearchCycleBanner) state[0], Conversions.booleanValue(state[1]), (List) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
