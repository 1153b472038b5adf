/*
 * Lets the patch aspect run MainTopNewsAdapter.unbindItemAdvice with the adapter, recycler view
 * holder and join point stored at construction, ignoring run's arguments and returning null.
 */
package com.netease.newsreader.newarch.news.list.maintop.adapter;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UnbindItemClosure extends AroundClosure {
    public UnbindItemClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainTopNewsAdapter.unbindItemAdvice((MainTopNewsAdapter) state[0],
                (BaseRecyclerViewHolder) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
