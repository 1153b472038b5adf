/*
 * AspectJ around closure whose run calls SearchNewsFragment$6.holderItemAroundBody1. It passes the
 * instance, holder, untyped item in state[2], boxed position in state[3] unboxed with
 * Conversions.intValue, and the join point. Returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragment6HolderItemAdvice1 extends AroundClosure {
    public SearchFragment6HolderItemAdvice1(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        SearchNewsFragment$6.holderItemAroundBody1((SearchNewsFragment$6) state[0], (BaseViewHolder) state[1], state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
