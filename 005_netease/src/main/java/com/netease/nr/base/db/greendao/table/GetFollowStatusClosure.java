/*
 * Closure whose run reads the status through Follow.readFollowStatus, using the Follow in state[0]
 * and the join point in state[1], then boxes the int with Conversions.intObject because run must
 * return Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetFollowStatusClosure extends AroundClosure {
    public GetFollowStatusClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        int result = Follow.readFollowStatus((Follow) state[0], (JoinPoint) state[1]);
        return Conversions.intObject(result);
    }
}
