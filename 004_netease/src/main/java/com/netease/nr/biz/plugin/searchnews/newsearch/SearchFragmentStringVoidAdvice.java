/*
 * This closure passes its captured fragment, string and join point to
 * SearchNewsFragment.stringVoidBody, which returns nothing.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentStringVoidAdvice extends AroundClosure {
    public SearchFragmentStringVoidAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment.stringVoidBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment)state[0],(String)state[1],(JoinPoint)state[2]);
        // run must return an Object, so a void body gives null.
        return null;
    }
}
