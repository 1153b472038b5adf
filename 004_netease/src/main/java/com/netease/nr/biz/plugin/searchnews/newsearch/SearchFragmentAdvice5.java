/*
 * AspectJ around closure whose run calls SearchNewsFragment.aroundBody5 with the fragment in
 * state[0] and join point in state[1]. Returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentAdvice5 extends AroundClosure {
    public SearchFragmentAdvice5(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        SearchNewsFragment.aroundBody5((SearchNewsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
