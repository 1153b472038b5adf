/*
 * Captures an adapter and a join point so around advice can resume refreshFakeAndLatest on that
 * adapter.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original body of MergeCommentAdapter.refreshFakeAndLatest. */
public class DetachClosure extends AroundClosure {
    public DetachClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the adapter and slot 1 the join point; run always returns null.
        MergeCommentAdapter.refreshFakeAndLatest((MergeCommentAdapter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
