/*
 * Replays the helper's _setHeaderSelectedHot body with the view holder, a boxed flag and the join
 * point taken from its state.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentItemHelper._setHeaderSelectedHot, the body of setHeaderSelectedHot, with the state that setHeaderSelectedHot packs.
 */
public class SetHeaderSelectedHotClosure extends AroundClosure {

    public SetHeaderSelectedHotClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue unboxes slot 1 to the primitive the body takes, and the void
        // body leaves run returning null.
        CommentItemHelper._setHeaderSelectedHot((BaseRecyclerViewHolder) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
