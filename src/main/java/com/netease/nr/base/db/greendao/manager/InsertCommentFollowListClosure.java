/*
 * Slot 0 is a raw List passed unchecked to the static list-insert body, and slot 1 is the join
 * point; run returns null and takes nothing from its own arguments.
 */
package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollowTableManager.insertCommentFollowList, the body of insertCommentFollowList, with the state that insertCommentFollowList packs.
 */
public class InsertCommentFollowListClosure extends AroundClosure {

    public InsertCommentFollowListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollowTableManager.insertCommentFollowList((List) state[0], (JoinPoint) state[1]);
        return null;
    }
}
