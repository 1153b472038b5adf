/*
 * Wraps a deferred call to AbCommentsFragment.bindHolderAroundBody so AspectJ around advice can
 * resume it. The state array holds the fragment, a BaseViewHolder2, a boxed int and the join
 * point, in that order.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsBClosure extends AroundClosure {

    public AbCommentsBClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue unboxes state[2]. A different slot order would fail these casts
        // with ClassCastException.
        AbCommentsFragment.bindHolderAroundBody((AbCommentsFragment) state[0],
                (BaseViewHolder2) state[1], Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
