/*
 * Around-advice closure that expects a DaoMaster at state index 0 and a join point at index 1; run
 * ignores its arguments and returns DaoMaster.buildSession called with those two.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DaoAspectClosure extends AroundClosure {
    public DaoAspectClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        DaoMaster master = (DaoMaster)state[0];
        JoinPoint joinPoint = (JoinPoint)state[1];
        return DaoMaster.buildSession(master, joinPoint);
    }
}
