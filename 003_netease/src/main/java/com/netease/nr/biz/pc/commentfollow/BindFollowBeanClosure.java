/*
 * Closure for binding a BeanCommentFollow to a view. Its run unpacks the view, the bean and the
 * join point in that order, passes them to setToFollowUserBean_aroundBody112, and returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.netease.nr.base.db.tableManager.BeanCommentFollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindFollowBeanClosure extends AroundClosure {
    public BindFollowBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowView.setToFollowUserBean_aroundBody112((CommentFollowView) state[0], (BeanCommentFollow) state[1], (JoinPoint) state[2]);
        return null;
    }
}
