/*
 * Casts slot 0 to SNSOauth and returns SNSOauth.getTypeBody with the join point from slot 1;
 * SNSOauth.getType casts that result to String.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SNSOauthGetTypeClosure extends AroundClosure {
    public SNSOauthGetTypeClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauth target = (SNSOauth) state[0];
        return SNSOauth.getTypeBody(target, (JoinPoint) state[1]);
    }
}
