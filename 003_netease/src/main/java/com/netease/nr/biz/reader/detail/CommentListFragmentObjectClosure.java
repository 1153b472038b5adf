/*
 * AspectJ around closure that runs ReaderCommentListFragment.objectAroundBody with the fragment at
 * state index 0 and the join point at index 1, returning its result.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragmentObjectClosure extends AroundClosure {
    public CommentListFragmentObjectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderCommentListFragment.objectAroundBody((ReaderCommentListFragment) state[0], (JoinPoint) state[1]);
    }
}
