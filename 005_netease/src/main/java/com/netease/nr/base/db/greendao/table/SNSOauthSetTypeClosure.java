/*
 * Casts slot 0 to SNSOauth and slot 1 to String, writes the type through SNSOauth.setTypeBody with
 * the join point from slot 2, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SNSOauthSetTypeClosure extends AroundClosure {
    public SNSOauthSetTypeClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauth target = (SNSOauth) state[0];
        String type = (String) state[1];
        SNSOauth.setTypeBody(target, type, (JoinPoint) state[2]);
        return null;
    }
}
