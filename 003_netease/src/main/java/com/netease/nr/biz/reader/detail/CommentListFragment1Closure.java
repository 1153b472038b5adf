/*
 * Around-advice closure that proceeds into ReaderCommentListFragment$1.adviseStateViewBtnClick
 * with the listener instance at state index 0 and the JoinPoint at index 1, then returns null.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragment1Closure extends AroundClosure {
    public CommentListFragment1Closure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        ReaderCommentListFragment$1.adviseStateViewBtnClick((ReaderCommentListFragment$1) state0[0],
                (JoinPoint) state0[1]);
        return null;
    }
}
