/*
 * Closure that returns a Push entity's id: run unpacks the Push and the JoinPoint from state and
 * returns Push.readId, which reads the id field directly.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetIdClosure3 extends AroundClosure {
    public GetIdClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Push entity = (Push) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Push.readId(entity, joinPoint);
    }
}
