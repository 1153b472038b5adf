/*
 * An around closure for setID. run casts state[1] to Long, with null allowed, and stores it
 * through setIDAroundBody, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetIdClosure2 extends AroundClosure {

    public SetIdClosure2(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollow.setIDAroundBody((CommentFollow)state[0], (Long)state[1], (JoinPoint)state[2]);
        return null;
    }
}
