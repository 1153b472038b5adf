/*
 * AspectJ around closure whose run calls SearchNewsFragment$6.holderAroundBody2 with the instance,
 * holder, position and join point from state. The position is stored boxed, so
 * Conversions.intValue unboxes state[2]. Returns null.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragment6HolderAdvice2 extends AroundClosure {
    public SearchFragment6HolderAdvice2(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        SearchNewsFragment$6.holderAroundBody2((SearchNewsFragment$6) state[0], (BaseViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
