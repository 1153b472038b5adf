/*
 * AspectJ around closure whose run calls SearchNewsFragment.stringAroundBody1 with the fragment,
 * the String in state[1] and the join point. Returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentStringAdvice extends AroundClosure {
    public SearchFragmentStringAdvice(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        SearchNewsFragment.stringAroundBody1((SearchNewsFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
