/*
 * AspectJ around closure that passes the fragment, the String at state index 1 and the join point
 * at index 2 to ReaderCommentListFragment.stringObjectAroundBody and returns its result.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListFragmentStringObjectClosure extends AroundClosure {
    public CommentListFragmentStringObjectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderCommentListFragment.stringObjectAroundBody((ReaderCommentListFragment) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
