/*
 * This closure calls SearchNewsFragment.indexBody on its captured fragment and join point and
 * returns the result.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentIndexAdvice extends AroundClosure {
    public SearchFragmentIndexAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Nothing here catches exceptions, so any exception from indexBody passes out of run
        // unchanged.
        return com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment.indexBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment)state[0],(JoinPoint)state[1]);
    }
}
