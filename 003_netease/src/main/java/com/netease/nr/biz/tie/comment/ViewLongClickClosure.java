/*
 * Keeps an adapter, a view and a join point so around advice can resume applyHeaderTheme on that
 * view.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original body of MergeCommentAdapter.applyHeaderTheme. */
public class ViewLongClickClosure extends AroundClosure {
    public ViewLongClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // run ignores its args, reads the three bound slots in order and always returns null.
        MergeCommentAdapter.applyHeaderTheme((MergeCommentAdapter) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
