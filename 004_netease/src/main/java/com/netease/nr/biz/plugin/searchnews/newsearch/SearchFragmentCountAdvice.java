/*
 * This closure calls SearchNewsFragment.fragmentCountBody on the captured fragment and join point
 * and returns its result.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentCountAdvice extends AroundClosure {
    public SearchFragmentCountAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result goes back with no Conversions call, unlike the adapter closures that return
        // an int.
        return com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment.fragmentCountBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment)state[0],(JoinPoint)state[1]);
    }
}
