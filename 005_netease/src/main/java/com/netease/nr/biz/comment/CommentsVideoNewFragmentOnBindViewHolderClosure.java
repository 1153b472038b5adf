/*
 * Resumes CommentsVideoNewFragment._onBindViewHolder using the fragment, a BaseViewHolder2, an
 * untyped object, a boxed int and the join point, read from state in that slot order.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsVideoNewFragmentOnBindViewHolderClosure extends AroundClosure {
    public CommentsVideoNewFragmentOnBindViewHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state layout must match this cast sequence exactly. A value in the wrong slot fails
        // at its cast with a ClassCastException.
        CommentsVideoNewFragment._onBindViewHolder(
                (CommentsVideoNewFragment) state[0],
                (BaseViewHolder2) state[1],
                state[2],
                Conversions.intValue(state[3]),
                (JoinPoint) state[4]
        );
        // The target is void, so run returns null.
        return null;
    }
}
