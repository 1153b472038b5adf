/*
 * Reads slot 0 as the SNSOauth entity and slot 1 as the join point, calls getExpireTimeBody and
 * boxes its primitive long with Conversions.longObject, which SNSOauth.getExpireTime unboxes
 * again.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SNSOauthGetExpireTimeClosure extends AroundClosure {
    public SNSOauthGetExpireTimeClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauth target = (SNSOauth) state[0];
        return Conversions.longObject(SNSOauth.getExpireTimeBody(target, (JoinPoint) state[1]));
    }
}
