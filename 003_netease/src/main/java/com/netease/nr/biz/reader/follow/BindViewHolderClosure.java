/*
 * Runs FollowListAdapter.onBindViewHolderBody with arguments captured at construction: the
 * adapter, the view holder, the boxed position and the join point, in that state order.
 */
package com.netease.nr.biz.reader.follow;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindViewHolderClosure extends AroundClosure {
    public BindViewHolderClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue unboxes the position, and since the body returns nothing, run
        // returns null.
        FollowListModule.FollowListAdapter.onBindViewHolderBody((FollowListModule.FollowListAdapter) state[0], (RecyclerView.ViewHolder)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
