/*
 * Around-advice closure that proceeds into ReaderCommentListFragment.parseResponseBody, passing
 * the fragment, the String at state index 1 and the JoinPoint at index 2, and returning the parsed
 * object unchanged.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragmentStringResultClosure extends AroundClosure {
    public CommentListFragmentStringResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        return ReaderCommentListFragment.parseResponseBody(
                (ReaderCommentListFragment) state0[0], (String) state0[1],
                (JoinPoint) state0[2]);
    }
}
