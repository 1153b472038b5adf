/*
 * Around-advice closure whose run proceeds into ReaderCommentListFragment$2.adviseOnClick, reading
 * the listener, clicked View and JoinPoint from state indices 0, 1 and 2.
 */
package com.netease.nr.biz.reader.detail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragment2ViewClosure extends AroundClosure {
    public CommentListFragment2ViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        ReaderCommentListFragment$2.adviseOnClick(
                (ReaderCommentListFragment$2) state0[0], (View) state0[1],
                (JoinPoint) state0[2]);
        // Returns null because the click handler yields no value to pass back.
        return null;
    }
}
