/*
 * This closure calls SearchNewsFragment.stringResultBody on its captured fragment, string and join
 * point and returns the result.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentStringResultAdvice extends AroundClosure {
    public SearchFragmentStringResultAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are the fragment, the string and the join point, as in the other single-string
        // fragment closures.
        return com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment.stringResultBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment)state[0],(String)state[1],(JoinPoint)state[2]);
    }
}
