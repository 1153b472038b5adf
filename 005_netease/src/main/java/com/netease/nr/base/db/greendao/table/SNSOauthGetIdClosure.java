/*
 * Casts slot 0 to SNSOauth and returns SNSOauth.getIdBody with the join point from slot 1; the
 * Long comes back as is, including null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SNSOauthGetIdClosure extends AroundClosure {
    public SNSOauthGetIdClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauth target = (SNSOauth) state[0];
        return SNSOauth.getIdBody(target, (JoinPoint) state[1]);
    }
}
