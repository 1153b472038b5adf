package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFollow.getBackup1AroundBody, the body of getBackup1, with the state that getBackup1 packs.
 */
public class GetBackup1Closure extends AroundClosure {

    public GetBackup1Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CommentFollow.getBackup1AroundBody((CommentFollow) state[0], (JoinPoint) state[1]));
    }
}
