/*
 * Forwards a captured ProfileFragment, CommentFollowView, BeanCommentFollow, boolean flag and
 * JoinPoint to the static bindCommentFollowBody; the flag is stored boxed and is unboxed here with
 * Conversions.booleanValue.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.base.db.tableManager.BeanCommentFollow;
import com.netease.nr.biz.pc.commentfollow.CommentFollowView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original body with the captured state.
public class CommentFollowUpdateClosure extends AroundClosure {
    public CommentFollowUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Five slots are read in a fixed order, and run's own args parameter is ignored.
        ProfileFragment.bindCommentFollowBody((ProfileFragment) state[0], (CommentFollowView) state[1], (BeanCommentFollow) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
