/*
 * Resumes a load-more callback for around advice, calling onLoadMoreBody with the stored fragment.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentVoidClosureLoadMore extends AroundClosure {
    public CommentFragmentVoidClosureLoadMore(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The Object result is always null.
        CommentFragment.onLoadMoreBody((CommentFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
