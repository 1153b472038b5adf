package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollow.getBackup2AroundBody, the body of getBackup2, with the state that getBackup2 packs.
 */
public class GetBackup2Closure extends AroundClosure {

    public GetBackup2Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFollow.getBackup2AroundBody((CommentFollow) state[0], (JoinPoint) state[1]);
    }
}
