/*
 * AspectJ around closure whose run calls SearchNewsFragment.aroundBody10 with the fragment in
 * state[0] and join point in state[1]. Returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentAdvice10 extends AroundClosure {
    public SearchFragmentAdvice10(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        SearchNewsFragment.aroundBody10((SearchNewsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
