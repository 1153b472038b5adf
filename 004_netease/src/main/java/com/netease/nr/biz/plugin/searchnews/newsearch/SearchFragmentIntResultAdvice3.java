/*
 * AspectJ around closure whose run calls SearchNewsFragment.intAroundBody3 with the fragment and
 * join point from state. It boxes the int result with Conversions.intObject, since run returns
 * Object.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentIntResultAdvice3 extends AroundClosure {
    public SearchFragmentIntResultAdvice3(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        return Conversions.intObject(SearchNewsFragment.intAroundBody3((SearchNewsFragment) state[0], (JoinPoint) state[1]));
    }
}
