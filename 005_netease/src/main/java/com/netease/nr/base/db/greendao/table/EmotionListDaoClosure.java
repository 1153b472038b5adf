/*
 * Around-advice closure for getEmotionListDao: run reads the session at state index 0 and the join
 * point at index 1, ignores its arguments, and returns the session's EmotionListDao.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionListDaoClosure extends AroundClosure {
    public EmotionListDaoClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        DaoSession session = (DaoSession)state[0];
        JoinPoint joinPoint = (JoinPoint)state[1];
        return DaoSession.resolveEmotionListDao(session, joinPoint);
    }
}
