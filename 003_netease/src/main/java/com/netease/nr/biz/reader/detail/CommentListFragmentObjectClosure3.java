/*
 * AspectJ around closure whose run calls ReaderCommentListFragment.objectAroundBody3 with the
 * fragment and join point from state indexes 0 and 1, passing its result back.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragmentObjectClosure3 extends AroundClosure {
    public CommentListFragmentObjectClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderCommentListFragment.objectAroundBody3((ReaderCommentListFragment) state[0], (JoinPoint) state[1]);
    }
}
