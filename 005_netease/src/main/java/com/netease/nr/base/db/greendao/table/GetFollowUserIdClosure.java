package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetFollowUserIdClosure extends AroundClosure {
    public GetFollowUserIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // State is {Follow, JoinPoint}. The String is returned as is, including null.
        String result = Follow.readFollowUserId((Follow) state[0], (JoinPoint) state[1]);
        return result;
    }
}
