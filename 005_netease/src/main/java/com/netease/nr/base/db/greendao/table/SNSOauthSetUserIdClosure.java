/*
 * Stores the String in slot 1 as the user id of the SNSOauth in slot 0 via setUserIdBody, passing
 * slot 2 as the join point, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SNSOauthSetUserIdClosure extends AroundClosure {
    public SNSOauthSetUserIdClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauth target = (SNSOauth) state[0];
        String userId = (String) state[1];
        SNSOauth.setUserIdBody(target, userId, (JoinPoint) state[2]);
        return null;
    }
}
