/*
 * This closure forwards a captured fragment, string and join point to
 * SearchNewsFragment.stringObjectBody and returns its value.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentStringObjectAdvice extends AroundClosure {
    public SearchFragmentStringObjectAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null string at index 1 is passed on as null, because the cast does not reject it.
        return com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment.stringObjectBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment)state[0],(String)state[1],(JoinPoint)state[2]);
    }
}
