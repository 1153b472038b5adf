/*
 * Resumes the comment-count setter from packed state. Slot 0 is the entity, slot 1 a boxed count
 * that intValue unboxes, and slot 2 the join point; run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFollow.setCommentCountAroundBody, the body of setCommentCount, with the state that setCommentCount packs.
 */
public class SetCommentCountClosure extends AroundClosure {

    public SetCommentCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollow.setCommentCountAroundBody((CommentFollow) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
