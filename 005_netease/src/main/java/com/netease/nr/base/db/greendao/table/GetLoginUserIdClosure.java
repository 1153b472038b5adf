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
        Object[] state = (Object[]) this.state;
        String result = Follow.readLoginUserId((Follow) state[0], (JoinPoint) state[1]);
        return result;
    }
}
