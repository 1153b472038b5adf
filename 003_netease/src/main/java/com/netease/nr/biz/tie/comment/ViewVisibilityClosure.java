/*
 * Holds an adapter, a view, a boxed flag and a join point so around advice can resume
 * applyHeaderFooterVisibility.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that runs the original body of MergeCommentAdapter.applyHeaderFooterVisibility. */
public class ViewVisibilityClosure extends AroundClosure {
    public ViewVisibilityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanValue unboxes slot 2 into the primitive flag the target takes; that
        // slot must hold a Boolean, and run returns null.
        MergeCommentAdapter.applyHeaderFooterVisibility((MergeCommentAdapter) state[0], (View) state[1], Conversions.booleanValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
