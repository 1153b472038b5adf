/*
 * Runs the fragment's isExposeAroundBody check for around advice: run unpacks the arguments stored
 * by the constructor and boxes the boolean so it can return as an Object.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that proceeds into a woven SearchResultListFragment check on a search result. */
public class SearchResultBeanBooleanAdvice extends AroundClosure {
    public SearchResultBeanBooleanAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // state must hold the fragment, the SearchResultBean and the JoinPoint in that order, or
        // these casts throw ClassCastException.
        return Conversions.booleanObject(SearchResultListFragment.isExposeAroundBody((SearchResultListFragment) state[0],
                (SearchResultBean) state[1], (JoinPoint) state[2]));
    }
}
