/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.bindHeaderBody, casting the
 * fragment, the ReaderHeaderBean and the JoinPoint from state indices 0, 1 and 2.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.nr.biz.reader.detail.beans.ReaderHeaderBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragmentHeaderClosure extends AroundClosure {
    public CommentListFragmentHeaderClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        ReaderCommentListFragment.bindHeaderBody(
                (ReaderCommentListFragment) state0[0], (ReaderHeaderBean) state0[1],
                (JoinPoint) state0[2]);
        // Binding returns nothing, so proceeding yields null.
        return null;
    }
}
