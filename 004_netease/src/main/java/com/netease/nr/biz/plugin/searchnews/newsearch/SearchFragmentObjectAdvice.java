/*
 * This closure forwards its captured fragment and join point to SearchNewsFragment.objectBody and
 * returns its value.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentObjectAdvice extends AroundClosure {
    public SearchFragmentObjectAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The cast at index 0 throws ClassCastException if the array was built with some other
        // object first.
        return com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment.objectBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment)state[0],(JoinPoint)state[1]);
    }
}
