/*
 * AspectJ around closure whose run calls SearchNewsFragment.aroundBody8 with the fragment in
 * state[0] and join point in state[1]. Returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentAdvice8 extends AroundClosure {
    public SearchFragmentAdvice8(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        SearchNewsFragment.aroundBody8((SearchNewsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
