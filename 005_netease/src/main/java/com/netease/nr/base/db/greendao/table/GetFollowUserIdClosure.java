package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetFollowUserIdClosure extends AroundClosure {
    public GetFollowUserIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // CommentFollow hand their own GetFollowUserId to this closure too: each runs its own body.
        if (state[0] instanceof CommentFollow) {
            return CommentFollow.getFollowUserIdAroundBody((CommentFollow) state[0], (JoinPoint) state[1]);
        }
        // State is {Follow, JoinPoint}. The String is returned as is, including null.
        String result = Follow.readFollowUserId((Follow) state[0], (JoinPoint) state[1]);
        return result;
    }
}
