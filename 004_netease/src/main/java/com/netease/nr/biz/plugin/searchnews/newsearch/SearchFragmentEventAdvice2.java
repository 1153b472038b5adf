/*
 * AspectJ around closure whose run calls SearchNewsFragment.eventAroundBody2 with the fragment,
 * the boxed int in state[1] unboxed, the IEventData and the join point. The boolean result is
 * boxed so run can return an Object.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentEventAdvice2 extends AroundClosure {
    public SearchFragmentEventAdvice2(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        return Conversions.booleanObject(SearchNewsFragment.eventAroundBody2((SearchNewsFragment) state[0], Conversions.intValue(state[1]), (IEventData) state[2], (JoinPoint) state[3]));
    }
}
