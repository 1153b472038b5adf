/*
 * Captures an adapter, a header-footer adapter, a boxed flag and a join point so around advice can
 * resume applyAdapterHeader.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.nr.base.adapter.HeaderFooterAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that runs the original body of MergeCommentAdapter.applyAdapterHeader. */
public class FollowStateClosure extends AroundClosure {
    public FollowStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanValue unboxes slot 2 to the primitive the target takes, so that slot
        // must hold a Boolean.
        MergeCommentAdapter.applyAdapterHeader((MergeCommentAdapter) state[0], (HeaderFooterAdapter) state[1], Conversions.booleanValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
