/*
 * AspectJ around closure whose run calls SearchNewsFragment.stringIntAroundBody with the fragment,
 * a String, the boxed int in state[2] unboxed via Conversions.intValue, and the join point.
 * Returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentStringIntAdvice extends AroundClosure {
    public SearchFragmentStringIntAdvice(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        SearchNewsFragment.stringIntAroundBody((SearchNewsFragment) state[0], (String) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
