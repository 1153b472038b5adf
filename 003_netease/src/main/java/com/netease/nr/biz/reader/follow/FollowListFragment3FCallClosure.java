/*
 * Around-closure that runs NewarchFollowListFragment$3.bindEvAround on the captured holder, with
 * an int unboxed from slot 2. run returns null, as it must return an Object for a void advice.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FollowListFragment3FCallClosure extends AroundClosure {
    public FollowListFragment3FCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        NewarchFollowListFragment$3.bindEvAround((NewarchFollowListFragment$3) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
