package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollow.setBackup2AroundBody, the body of setBackup2, with the state that setBackup2 packs.
 */
public class SetBackup2Closure extends AroundClosure {

    public SetBackup2Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollow.setBackup2AroundBody((CommentFollow) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
