/*
 * Wraps the cursor conversion so advice on changeToBeanCommentFollow can proceed into it, handing
 * the conversion's result back as run's result.
 */
package com.netease.nr.base.db.greendao.manager;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollowTableManager.changeToBeanCommentFollow, the body of changeToBeanCommentFollow, with the state that changeToBeanCommentFollow packs.
 */
public class ChangeToBeanCommentFollowClosure extends AroundClosure {

    public ChangeToBeanCommentFollowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the Cursor and slot 1 the join point; the args passed to run are ignored.
        return CommentFollowTableManager.changeToBeanCommentFollow((Cursor) state[0], (JoinPoint) state[1]);
    }
}
