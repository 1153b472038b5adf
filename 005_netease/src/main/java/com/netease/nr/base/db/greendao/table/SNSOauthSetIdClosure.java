/*
 * Writes slot 1, a Long that may be null, into the id of the SNSOauth in slot 0 via setIdBody,
 * passing slot 2 as the join point, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SNSOauthSetIdClosure extends AroundClosure {
    public SNSOauthSetIdClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauth target = (SNSOauth) state[0];
        Long ID = (Long) state[1];
        SNSOauth.setIdBody(target, ID, (JoinPoint) state[2]);
        return null;
    }
}
