/*
 * This closure calls SearchNewsFragment.stringLookupBody with its captured fragment, a string and
 * the join point, and returns its result.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentStringLookupAdvice extends AroundClosure {
    public SearchFragmentStringLookupAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The string sits at index 1, between the fragment and the join point.
        return com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment.stringLookupBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment)state[0],(String)state[1],(JoinPoint)state[2]);
    }
}
