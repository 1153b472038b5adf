/*
 * Replays a captured bindViewHolder call. The constructor stores the argument array as the closure
 * state, and run casts each slot back to its type.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindViewHolderClosure extends AroundClosure {
    public BindViewHolderClosure(Object[] args) {
           super(args);
    }

    public Object run(Object[] args) {
           Object[] state = this.state;
           // The position comes back through Conversions.intValue because state holds it boxed.
           // The call is void, so run yields null.
           VideoListAdapter2.bindViewHolder((VideoListAdapter2)state[0], (BaseViewHolder2)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
           return null;
     }
}
