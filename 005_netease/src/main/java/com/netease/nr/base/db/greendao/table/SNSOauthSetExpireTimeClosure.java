/*
 * Expects the entity in slot 0, the expiry as a boxed long in slot 1 and the join point in slot 2,
 * as SNSOauth.setExpireTime packs them; it unboxes with Conversions.longValue, stores through
 * setExpireTimeBody and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SNSOauthSetExpireTimeClosure extends AroundClosure {
    public SNSOauthSetExpireTimeClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauth target = (SNSOauth) state[0];
        long expireTime = Conversions.longValue(state[1]);
        SNSOauth.setExpireTimeBody(target, expireTime, (JoinPoint) state[2]);
        return null;
    }
}
