/*
 * Lets PhotoSetAdapter.bindItemAltBody run as an AspectJ around-closure, unpacking the state
 * stored when the closure was built.
 */
package com.netease.newsreader.newarch.news.list.pics;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindItemAltClosure extends AroundClosure {
    public BindItemAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Uses the constructor's array, not the run argument, so the slots must be adapter,
        // holder, boxed int and join point, in that order.
        Object[] state = this.state;
        PhotoSetAdapter.bindItemAltBody((PhotoSetAdapter) state[0], (BaseViewHolder2) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
