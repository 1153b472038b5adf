/*
 * Captures an adapter and a join point so around advice can resume applyThemeToAdapters on that
 * adapter.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original body of MergeCommentAdapter.applyThemeToAdapters. */
public class RefreshClosure extends AroundClosure {
    public RefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the adapter and slot 1 the join point; run always returns null.
        MergeCommentAdapter.applyThemeToAdapters((MergeCommentAdapter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
