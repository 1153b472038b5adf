/*
 * Closure that stores a platform string on a Push: run unpacks the entity, the string and the
 * JoinPoint from state[0] through state[2] and calls Push.writePaltform, which assigns the field
 * directly.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetPaltformClosure extends AroundClosure {
    public SetPaltformClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Push entity = (Push) state[0];
        String str = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        Push.writePaltform(entity, str, joinPoint);
        return null;
    }
}
