/*
 * Around-advice closure whose state must hold, in order, a DaoMaster, an IdentityScopeType and a
 * join point; run ignores its arguments and returns DaoMaster.buildScopedSession called with those
 * three values in that order.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoAspectScopedClosure extends AroundClosure {
    public DaoAspectScopedClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        DaoMaster master = (DaoMaster)state[0];
        IdentityScopeType scopeType = (IdentityScopeType)state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];
        return DaoMaster.buildScopedSession(master, scopeType, joinPoint);
    }
}
