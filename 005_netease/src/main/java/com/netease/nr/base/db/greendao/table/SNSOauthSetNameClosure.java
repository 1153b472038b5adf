/*
 * Casts slot 0 to SNSOauth, slot 1 to String and slot 2 to JoinPoint, stores the name through
 * SNSOauth.setNameBody and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SNSOauthSetNameClosure extends AroundClosure {
    public SNSOauthSetNameClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauth target = (SNSOauth) state[0];
        String name = (String) state[1];
        SNSOauth.setNameBody(target, name, (JoinPoint) state[2]);
        return null;
    }
}
