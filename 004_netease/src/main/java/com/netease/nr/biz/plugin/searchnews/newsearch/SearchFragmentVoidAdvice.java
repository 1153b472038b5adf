/*
 * This closure calls SearchNewsFragment.fragmentVoidBody on its captured fragment and join point.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentVoidAdvice extends AroundClosure {
    public SearchFragmentVoidAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment.fragmentVoidBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment)state[0],(JoinPoint)state[1]);
        // The body is void, so the closure's value is null.
        return null;
    }
}
