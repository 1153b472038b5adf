/*
 * AspectJ around closure whose run calls SearchNewsFragment.clickItemAroundBody. It passes the
 * fragment, a String, a boxed int in state[2] unboxed with Conversions.intValue, a ClickItemType
 * and the join point, in that order. Returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.nr.biz.plugin.searchnews.abtest.ClickItemType;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentClickItemTypeAdvice extends AroundClosure {
    public SearchFragmentClickItemTypeAdvice(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        SearchNewsFragment.clickItemAroundBody((SearchNewsFragment) state[0], (String) state[1], Conversions.intValue(state[2]), (ClickItemType) state[3], (JoinPoint) state[4]);
        return null;
    }
}
