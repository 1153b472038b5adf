/*
 * This closure runs SearchNewsFragment.flagResultBody for its captured fragment and join point and
 * returns that result.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentFlagResultAdvice extends AroundClosure {
    public SearchFragmentFlagResultAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state has two slots: the fragment at index 0 and the join point at index 1.
        return com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment.flagResultBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment)state[0],(JoinPoint)state[1]);
    }
}
