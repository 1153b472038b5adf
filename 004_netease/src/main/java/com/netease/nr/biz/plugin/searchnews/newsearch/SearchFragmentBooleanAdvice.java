/*
 * AspectJ around closure whose run calls SearchNewsFragment.booleanAroundBody with the fragment, a
 * flag and the join point from state. state[1] holds the flag boxed, so Conversions.booleanValue
 * unboxes it. Returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentBooleanAdvice extends AroundClosure {
    public SearchFragmentBooleanAdvice(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        SearchNewsFragment.booleanAroundBody((SearchNewsFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
