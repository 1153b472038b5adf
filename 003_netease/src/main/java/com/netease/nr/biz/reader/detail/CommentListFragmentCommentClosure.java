/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.onCommentClickBody, casting
 * the fragment, the ReaderCommentBean and the JoinPoint from state indices 0, 1 and 2.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragmentCommentClosure extends AroundClosure {
    public CommentListFragmentCommentClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        ReaderCommentListFragment.onCommentClickBody(
                (ReaderCommentListFragment) state0[0], (ReaderCommentBean) state0[1],
                (JoinPoint) state0[2]);
        // The click body returns nothing, so null is passed back.
        return null;
    }
}
