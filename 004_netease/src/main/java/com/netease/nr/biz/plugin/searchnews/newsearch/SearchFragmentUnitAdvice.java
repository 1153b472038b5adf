/*
 * This closure calls SearchNewsFragment.unitBody on the captured fragment and join point and
 * returns its result.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentUnitAdvice extends AroundClosure {
    public SearchFragmentUnitAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The join point is the last element of state, at index 1.
        return com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment.unitBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment)state[0],(JoinPoint)state[1]);
    }
}
