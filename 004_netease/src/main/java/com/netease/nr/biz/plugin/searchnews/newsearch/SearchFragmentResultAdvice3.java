/*
 * AspectJ around closure whose run calls SearchNewsFragment.resultAroundBody3 with the fragment
 * and join point from state. It returns that result unconverted.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentResultAdvice3 extends AroundClosure {
    public SearchFragmentResultAdvice3(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        return SearchNewsFragment.resultAroundBody3((SearchNewsFragment) state[0], (JoinPoint) state[1]);
    }
}
