/*
 * An around closure for CommentFollow.getID. run ignores its args and returns the Long that
 * getIDAroundBody reads from the instance in state[0].
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetIdClosure4 extends AroundClosure {

    public GetIdClosure4(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFollow.getIDAroundBody((CommentFollow)state[0], (JoinPoint)state[1]);
    }
}
