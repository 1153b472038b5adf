/*
 * An around closure for getNickName. run ignores its args and returns getNickNameAroundBody for
 * the instance in state[0], with the join point in state[1].
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetNickNameClosure extends AroundClosure {

    public GetNickNameClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFollow.getNickNameAroundBody((CommentFollow)state[0], (JoinPoint)state[1]);
    }
}
