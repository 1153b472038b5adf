package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetLoginUserIdClosure extends AroundClosure {
    public GetLoginUserIdClosure(Object[] args) {
        super(args);
    }

    /**
     * Reads from state {Follow, JoinPoint} captured at construction. The args parameter is not
     * used.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        // CommentFollow hand their own GetLoginUserId to this closure too: each runs its own body.
        if (state[0] instanceof CommentFollow) {
            return CommentFollow.getLoginUserIdAroundBody((CommentFollow) state[0], (JoinPoint) state[1]);
        }
        String result = Follow.readLoginUserId((Follow) state[0], (JoinPoint) state[1]);
        return result;
    }
}
