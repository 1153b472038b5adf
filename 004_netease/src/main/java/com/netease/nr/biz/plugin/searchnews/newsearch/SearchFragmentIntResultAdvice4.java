/*
 * AspectJ around closure whose run calls SearchNewsFragment.intAroundBody4 with the fragment and
 * join point from state. It boxes the int result with Conversions.intObject, since run returns
 * Object.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentIntResultAdvice4 extends AroundClosure {
    public SearchFragmentIntResultAdvice4(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        return Conversions.intObject(SearchNewsFragment.intAroundBody4((SearchNewsFragment) state[0], (JoinPoint) state[1]));
    }
}
