/*
 * Lets the patch aspect call MainTopNewsAdapter.bindPositionAdvice using the adapter, holder,
 * position and join point captured at construction, returning null since the advice gives no
 * value.
 */
package com.netease.newsreader.newarch.news.list.maintop.adapter;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindPositionClosure extends AroundClosure {
    public BindPositionClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainTopNewsAdapter.bindPositionAdvice((MainTopNewsAdapter) state[0],
                (BaseRecyclerViewHolder) state[1],
                Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
