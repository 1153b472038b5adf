/*
 * Runs SportsCategoryListFragment.bindItemBody from its captured state array and returns null,
 * because the body returns nothing.
 */
package com.netease.nr.biz.sports.add;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindItemClosure extends AroundClosure {
    public BindItemClosure(final Object[] array) {
        super(array);
    }
    
    public Object run(final Object[] array) {
        // State must be fragment, holder, boxed int position and join point; intValue turns slot 2
        // back into the primitive the body takes.
        final Object[] state = super.state;
        SportsCategoryListFragment.bindItemBody((SportsCategoryListFragment)state[0], (BaseRecyclerViewHolder)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
