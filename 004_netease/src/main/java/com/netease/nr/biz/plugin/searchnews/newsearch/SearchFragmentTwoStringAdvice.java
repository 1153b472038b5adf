/*
 * This closure calls SearchNewsFragment.twoStringBody with a captured fragment, two strings, two
 * ints and a join point, then returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentTwoStringAdvice extends AroundClosure {
    public SearchFragmentTwoStringAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // There are six slots: the fragment, the first string, the second string, two boxed ints
        // at indexes 3 and 4 that are unboxed here, and the join point last at index 5.
        com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment.twoStringBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment)state[0],(String)state[1],(String)state[2],Conversions.intValue(state[3]),Conversions.intValue(state[4]),(JoinPoint)state[5]);
        return null;
    }
}
