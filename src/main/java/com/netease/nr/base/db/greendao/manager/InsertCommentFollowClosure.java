/*
 * State holds a BeanCommentFollow, a boxed boolean and the join point; run unboxes the flag with
 * Conversions.booleanValue, calls the static insert body with all three and returns null, without
 * reading the args it receives.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanCommentFollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFollowTableManager.insertCommentFollowData, the body of insertCommentFollowData, with the state that insertCommentFollowData packs.
 */
public class InsertCommentFollowClosure extends AroundClosure {

    public InsertCommentFollowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollowTableManager.insertCommentFollowData((BeanCommentFollow) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
