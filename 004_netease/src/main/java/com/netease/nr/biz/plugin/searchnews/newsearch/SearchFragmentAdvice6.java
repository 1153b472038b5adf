/*
 * AspectJ around closure whose run calls SearchNewsFragment.aroundBody6 with the fragment in
 * state[0] and join point in state[1]. Returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentAdvice6 extends AroundClosure {
    public SearchFragmentAdvice6(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        SearchNewsFragment.aroundBody6((SearchNewsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
