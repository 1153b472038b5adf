/*
 * AspectJ around closure that hands the fragment at state index 0 and the join point at index 1 to
 * ReaderCommentListFragment.objectAroundBody2 and returns its result.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragmentObjectClosure2 extends AroundClosure {
    public CommentListFragmentObjectClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderCommentListFragment.objectAroundBody2((ReaderCommentListFragment) state[0], (JoinPoint) state[1]);
    }
}
