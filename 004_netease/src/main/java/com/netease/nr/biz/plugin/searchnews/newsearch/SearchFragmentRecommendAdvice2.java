/*
 * AspectJ around closure whose run calls SearchNewsFragment.recommendAroundBody2 with the fragment
 * in state[0], the SearchRecommendBean in state[1] and the join point in state[2]. Returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentRecommendAdvice2 extends AroundClosure {
    public SearchFragmentRecommendAdvice2(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        SearchNewsFragment.recommendAroundBody2((SearchNewsFragment) state[0], (SearchRecommendBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
