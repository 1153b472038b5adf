/*
 * Captures an adapter and a join point so around advice can resume readFloorViewHolder and get its
 * result.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original body of MergeCommentAdapter.readFloorViewHolder. */
public class ReadFloorViewHolderClosure extends AroundClosure {
    public ReadFloorViewHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only the two bound slots are used; run's own args are ignored.
        return MergeCommentAdapter.readFloorViewHolder((MergeCommentAdapter) state[0], (JoinPoint) state[1]);
    }
}
