/*
 * AspectJ around closure whose run calls SearchNewsFragment.resultAroundBody2 with the fragment
 * and join point from state. It returns that result unconverted.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentResultAdvice2 extends AroundClosure {
    public SearchFragmentResultAdvice2(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        return SearchNewsFragment.resultAroundBody2((SearchNewsFragment) state[0], (JoinPoint) state[1]);
    }
}
