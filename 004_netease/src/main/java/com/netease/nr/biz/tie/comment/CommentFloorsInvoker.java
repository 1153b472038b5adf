/*
 * Around closure that replays MergeCommentAdapter.showAdapterHeader with a captured adapter,
 * HeaderListAdapter, flag and join point.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.nr.base.adapter.HeaderListAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFloorsInvoker extends AroundClosure {
    public CommentFloorsInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // The flag in slot 2 is stored boxed, so Conversions.booleanValue unboxes it before the
        // call; null is returned afterwards.
        MergeCommentAdapter.showAdapterHeader((MergeCommentAdapter) state[0], (HeaderListAdapter) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
