/*
 * Casts slot 0 to SNSOauth and slot 1 to JoinPoint and returns the entity's name via
 * SNSOauth.getNameBody, which SNSOauth.getName then casts to String.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SNSOauthGetNameClosure extends AroundClosure {
    public SNSOauthGetNameClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauth target = (SNSOauth) state[0];
        return SNSOauth.getNameBody(target, (JoinPoint) state[1]);
    }
}
