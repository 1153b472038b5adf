/*
 * Around-advice closure that proceeds into ReaderCommentListFragment$3.adviseOnClick, taking the
 * listener, clicked View and JoinPoint from state indices 0, 1 and 2.
 */
package com.netease.nr.biz.reader.detail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragment3ViewClosure extends AroundClosure {
    public CommentListFragment3ViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        ReaderCommentListFragment$3.adviseOnClick(
                (ReaderCommentListFragment$3) state0[0], (View) state0[1],
                (JoinPoint) state0[2]);
        // The click handler returns nothing, so proceed hands back null.
        return null;
    }
}
