/*
 * AspectJ around closure with five slots (adapter, CommentBean, two strings, join point), passed
 * in that order to CommentAdapter.commentTwoStringsBody.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundCommentTwoStringsClosure extends AroundClosure {
    public AroundCommentTwoStringsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The two strings keep their stored order. Swapping slots 2 and 3 still passes the casts
        // but changes the arguments.
        CommentAdapter.commentTwoStringsBody((CommentAdapter) state[0], (CommentBean) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
