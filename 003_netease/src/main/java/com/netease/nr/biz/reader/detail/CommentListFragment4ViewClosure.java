/*
 * Around-advice closure that proceeds into ReaderCommentListFragment$4.adviseOnClick with the
 * listener, clicked View and JoinPoint taken from state indices 0, 1 and 2.
 */
package com.netease.nr.biz.reader.detail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragment4ViewClosure extends AroundClosure {
    public CommentListFragment4ViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        ReaderCommentListFragment$4.adviseOnClick(
                (ReaderCommentListFragment$4) state0[0], (View) state0[1],
                (JoinPoint) state0[2]);
        // Null is returned since the handler being proceeded into has no result.
        return null;
    }
}
