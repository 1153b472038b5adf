/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.bindHeaderCallBody with the
 * fragment at index 0, the ReaderHeaderBean at index 1 and the JoinPoint at index 2.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.nr.biz.reader.detail.beans.ReaderHeaderBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragmentHeaderVoidClosure extends AroundClosure {
    public CommentListFragmentHeaderVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        ReaderCommentListFragment.bindHeaderCallBody(
                (ReaderCommentListFragment) state0[0], (ReaderHeaderBean) state0[1],
                (JoinPoint) state0[2]);
        // The void body leaves null as the proceed result.
        return null;
    }
}
