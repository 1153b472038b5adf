/*
 * AspectJ around closure whose run calls SearchNewsFragment.searchDataAroundBody with the fragment
 * in state[0], the SearchData in state[1] and the join point in state[2]. Returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.nr.biz.plugin.searchnews.bean.SearchData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentSearchDataAdvice extends AroundClosure {
    public SearchFragmentSearchDataAdvice(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        SearchNewsFragment.searchDataAroundBody((SearchNewsFragment) state[0], (SearchData) state[1], (JoinPoint) state[2]);
        return null;
    }
}
