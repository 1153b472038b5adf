/*
 * AspectJ around closure that calls the static CommentAdapter.commentUserStringBody with a
 * CommentUserBean, a string and the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentUserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundCommentUserStringClosure extends AroundClosure {
    public AroundCommentUserStringClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Unlike most closures here, slot 0 is a CommentUserBean rather than the adapter. The int
        // result is boxed for the Object return.
        return Conversions.intObject(CommentAdapter.commentUserStringBody((CommentUserBean) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
