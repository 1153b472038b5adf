/*
 * This closure calls SearchNewsFragment.resultBody with the captured fragment and join point and
 * returns what that method gives.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentResultAdvice extends AroundClosure {
    public SearchFragmentResultAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only state is read; the args passed to run are not used.
        return com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment.resultBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment)state[0],(JoinPoint)state[1]);
    }
}
