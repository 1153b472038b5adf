/*
 * AspectJ around closure whose run calls SearchNewsFragment.intAroundBody1 with the fragment and
 * join point from state. It boxes the int result with Conversions.intObject, since run returns
 * Object.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentIntResultAdvice1 extends AroundClosure {
    public SearchFragmentIntResultAdvice1(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        return Conversions.intObject(SearchNewsFragment.intAroundBody1((SearchNewsFragment) state[0], (JoinPoint) state[1]));
    }
}
