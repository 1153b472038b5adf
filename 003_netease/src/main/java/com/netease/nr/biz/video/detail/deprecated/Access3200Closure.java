/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$3200_aroundBody332 with a
 * BaseRecyclerViewHolder argument; the call yields no result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Access3200Closure extends AroundClosure {
    public Access3200Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The holder sits between the fragment and the JoinPoint in the state array.
        VideoDetailFragment._access$3200_aroundBody332((VideoDetailFragment) state[0], (BaseRecyclerViewHolder) state[1], (JoinPoint) state[2]);
        // The target returns nothing, so null goes back to the advice.
        return null;
    }
}
