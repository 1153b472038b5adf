/*
 * Passes a ProfileFragment, a BeanCommentFollow and the JoinPoint from the captured state to the
 * static updateCommentFollowBody, then returns null as run's Object result.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.base.db.tableManager.BeanCommentFollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original body with the captured state.
public class CommentFollowBeanClosure extends AroundClosure {
    public CommentFollowBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The JoinPoint sits last in state, so the array order must match this cast order.
        ProfileFragment.updateCommentFollowBody((ProfileFragment) state[0], (BeanCommentFollow) state[1], (JoinPoint) state[2]);
        return null;
    }
}
