/*
 * Runs isDownloadedStyleNeededAroundBody for around advice: run takes the fragment, the result
 * bean and the JoinPoint from state and returns the boolean boxed, because a closure returns
 * Object.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that proceeds into a woven SearchResultListFragment check on a search result. */
public class SearchResultBeanBooleanAltBAdvice extends AroundClosure {
    public SearchResultBeanBooleanAltBAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The result is always a Boolean, never null, because the primitive answer is boxed before
        // it is returned.
        return Conversions.booleanObject(SearchResultListFragment.isDownloadedStyleNeededAroundBody(
                (SearchResultListFragment) state[0], (SearchResultBean) state[1], (JoinPoint) state[2]));
    }
}
