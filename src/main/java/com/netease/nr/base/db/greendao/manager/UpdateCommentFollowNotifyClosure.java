/*
 * Unlike the two-slot update closure, its state carries a boxed boolean between the bean and the
 * join point; run unboxes it, calls the three-argument overload of the static update body and
 * boxes the int result.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanCommentFollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFollowTableManager.updateCommentFollowData, the body of updateCommentFollowData, with the state that updateCommentFollowData packs.
 */
public class UpdateCommentFollowNotifyClosure extends AroundClosure {

    public UpdateCommentFollowNotifyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CommentFollowTableManager.updateCommentFollowData((BeanCommentFollow) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
