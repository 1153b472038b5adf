/*
 * State holds a BeanCommentFollow and the join point; run calls the two-argument static update
 * body and boxes its int result with Conversions.intObject, so it can travel as run's Object
 * return value.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanCommentFollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFollowTableManager.updateCommentFollowData, the body of updateCommentFollowData, with the state that updateCommentFollowData packs.
 */
public class UpdateCommentFollowClosure extends AroundClosure {

    public UpdateCommentFollowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CommentFollowTableManager.updateCommentFollowData((BeanCommentFollow) state[0], (JoinPoint) state[1]));
    }
}
