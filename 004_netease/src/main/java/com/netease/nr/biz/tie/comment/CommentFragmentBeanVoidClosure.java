/*
 * Lets AspectJ around advice resume a comment-click call. Its run method ignores its own argument
 * and passes the stored fragment and bean into onCommentClickBody.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentBeanVoidClosure extends AroundClosure {
    public CommentFragmentBeanVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The slot order is fixed: target, bean, then join point.
        Object[] state = this.state;
        CommentFragment.onCommentClickBody((CommentFragment) state[0], (CommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
