/*
 * An around closure for getHeadPicLink. run ignores its args and returns getHeadPicLinkAroundBody
 * applied to state[0], passing the join point from state[1].
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetHeadPicLinkClosure extends AroundClosure {

    public GetHeadPicLinkClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFollow.getHeadPicLinkAroundBody((CommentFollow)state[0], (JoinPoint)state[1]);
    }
}
