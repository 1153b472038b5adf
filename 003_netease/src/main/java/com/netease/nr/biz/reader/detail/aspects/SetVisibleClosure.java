/*
 * Replays CommentItemHelper._setHeaderSelectedHot with a holder, a flag and a join point; the flag
 * sits boxed in state[1] and is unboxed by Conversions.booleanValue, where null reads as false.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 是否显示热评
 */
public class SetVisibleClosure extends AroundClosure {

    public SetVisibleClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentItemHelper._setHeaderSelectedHot((BaseRecyclerViewHolder) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
