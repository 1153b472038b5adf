/*
 * Adapts PhotoSetAdapter.bindItemBody to the AspectJ around-closure form; the body returns
 * nothing, so run always yields null.
 */
package com.netease.newsreader.newarch.news.list.pics;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindItemClosure extends AroundClosure {
    public BindItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0, 1 and 3 are cast directly, so a state array built in another order fails with
        // ClassCastException.
        PhotoSetAdapter.bindItemBody((PhotoSetAdapter) state[0], (BaseViewHolder2) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
