/*
 * Closure whose run stores the String in state[1] into the Follow in state[0] through
 * Follow.writeFollowUserId, passing the join point along, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetFollowUserIdClosure2 extends AroundClosure {
    public SetFollowUserIdClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Follow.writeFollowUserId((Follow) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
