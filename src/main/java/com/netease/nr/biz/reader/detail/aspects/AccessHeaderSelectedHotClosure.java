/*
 * Replays the helper's _accessSetHeaderSelectedHot body with the view holder, a flag and the join
 * point that its state keeps.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentItemHelper._accessSetHeaderSelectedHot, the body of accessSetHeaderSelectedHot, with the state that accessSetHeaderSelectedHot packs.
 */
public class AccessHeaderSelectedHotClosure extends AroundClosure {

    public AccessHeaderSelectedHotClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the flag boxed as an Object, and Conversions.booleanValue unboxes it
        // because the body takes a primitive boolean.
        CommentItemHelper._accessSetHeaderSelectedHot((BaseRecyclerViewHolder) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
