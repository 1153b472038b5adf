/*
 * An around closure for getAuthInfo. run ignores its args and returns getAuthInfoAroundBody for
 * the instance in state[0], with the join point in state[1].
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAuthInfoClosure extends AroundClosure {

    public GetAuthInfoClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFollow.getAuthInfoAroundBody((CommentFollow)state[0], (JoinPoint)state[1]);
    }
}
