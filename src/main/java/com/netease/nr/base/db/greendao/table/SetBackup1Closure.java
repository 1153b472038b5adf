/*
 * Resumes the comment-follow setter for the first backup value from packed state. It unboxes the
 * int in slot 1 and returns null, as the setter has no result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFollow.setBackup1AroundBody, the body of setBackup1, with the state that setBackup1 packs.
 */
public class SetBackup1Closure extends AroundClosure {

    public SetBackup1Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollow.setBackup1AroundBody((CommentFollow) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
