/*
 * This closure calls SearchNewsFragment.booleanBody with its captured fragment, boolean flag and
 * join point, then returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentBooleanAdvice2 extends AroundClosure {
    public SearchFragmentBooleanAdvice2(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag is stored boxed at index 1 and is unboxed with Conversions.booleanValue before
        // the call.
        com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment.booleanBody((com.netease.nr.biz.plugin.searchnews.newsearch.SearchNewsFragment)state[0],Conversions.booleanValue(state[1]),(JoinPoint)state[2]);
        return null;
    }
}
