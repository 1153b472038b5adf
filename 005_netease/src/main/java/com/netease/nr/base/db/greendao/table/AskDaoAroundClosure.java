/*
 * Keeps [dao, ask, joinPoint] in the inherited state array; run ignores its own args, passes those
 * entries to AskDao.save and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDaoAroundClosure extends AroundClosure {

    public AskDaoAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AskDao.save((AskDao)state[0], (Ask)state[1], (JoinPoint)state[2]);
        return null;
    }
}
