/*
 * Resumes CommentsVideoNewFragment._afterBindHolder with five values taken from the state array,
 * in slot order: the fragment, a BaseViewHolder2, an untyped object, a boxed int and the join
 * point.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsVideoNewFragmentAfterBindHolderClosure extends AroundClosure {
    public CommentsVideoNewFragmentAfterBindHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is passed on with no cast. Slot 3 is unboxed with Conversions.intValue, so its
        // slot must hold a number.
        CommentsVideoNewFragment._afterBindHolder(
                (CommentsVideoNewFragment) state[0],
                (BaseViewHolder2) state[1],
                state[2],
                Conversions.intValue(state[3]),
                (JoinPoint) state[4]
        );
        // The target is void, so the advice receives null.
        return null;
    }
}
