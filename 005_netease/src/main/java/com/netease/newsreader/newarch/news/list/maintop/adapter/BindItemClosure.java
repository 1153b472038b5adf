/*
 * Holds an adapter, a recycler view holder and a join point so the patch aspect can run
 * MainTopNewsAdapter.bindItemAdvice; run ignores its own arguments and always returns null.
 */
package com.netease.newsreader.newarch.news.list.maintop.adapter;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindItemClosure extends AroundClosure {
    public BindItemClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainTopNewsAdapter.bindItemAdvice((MainTopNewsAdapter) state[0],
                (BaseRecyclerViewHolder) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
