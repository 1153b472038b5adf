/*
 * Carries two strings and a join point, in that order, in its state array; run ignores the
 * arguments it is given, unpacks the state by position, calls the static delete body and returns
 * null because that body is void.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollowTableManager.deleteCommentFollowDataByUserId, the body of deleteCommentFollowDataByUserId, with the state that deleteCommentFollowDataByUserId packs.
 */
public class DeleteCommentFollowClosure extends AroundClosure {

    public DeleteCommentFollowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollowTableManager.deleteCommentFollowDataByUserId((String) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
