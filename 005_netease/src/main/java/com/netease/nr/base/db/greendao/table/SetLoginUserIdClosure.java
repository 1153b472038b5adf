package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetLoginUserIdClosure extends AroundClosure {
    public SetLoginUserIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // CommentFollow hand their own SetLoginUserId to this closure too: each runs its own body.
        if (state[0] instanceof CommentFollow) {
            CommentFollow.setLoginUserIdAroundBody((CommentFollow) state[0], (String) state[1], (JoinPoint) state[2]);
            return null;
        }
        // The indices follow the array built in Follow.setLoginUserId: Follow, String, JoinPoint.
        Follow.writeLoginUserId((Follow) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
