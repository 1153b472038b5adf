/*
 * Reads the entity from slot 0 and the join point from slot 1 and returns
 * SNSOauth.getTokenSecretBody's value; a null field comes back as null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SNSOauthGetTokenSecretClosure extends AroundClosure {
    public SNSOauthGetTokenSecretClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauth target = (SNSOauth) state[0];
        return SNSOauth.getTokenSecretBody(target, (JoinPoint) state[1]);
    }
}
