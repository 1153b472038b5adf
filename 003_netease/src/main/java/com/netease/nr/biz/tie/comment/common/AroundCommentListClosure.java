/*
 * AspectJ around closure that forwards its four saved slots to CommentAdapter.commentListBody:
 * adapter, CommentBean, List and join point.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundCommentListClosure extends AroundClosure {
    public AroundCommentListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are not read; only the state array from the constructor is used.
        CommentAdapter.commentListBody((CommentAdapter) state[0], (CommentBean) state[1], (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
