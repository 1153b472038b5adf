/*
 * AspectJ around closure that calls ReaderCommentListFragment.voidAroundBody with the fragment and
 * join point from state indexes 0 and 1, then returns null.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragmentVoidClosure5 extends AroundClosure {
    public CommentListFragmentVoidClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderCommentListFragment.voidAroundBody((ReaderCommentListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
