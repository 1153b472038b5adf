/*
 * AspectJ around closure whose run calls SearchNewsFragment.stringStringIntAroundBody. It passes
 * the fragment, two Strings, two boxed ints in state[3] and state[4] unboxed with
 * Conversions.intValue, and the join point in state[5]. Returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentStringStringIntAdvice extends AroundClosure {
    public SearchFragmentStringStringIntAdvice(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        SearchNewsFragment.stringStringIntAroundBody((SearchNewsFragment) state[0], (String) state[1], (String) state[2], Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
