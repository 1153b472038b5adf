/*
 * Around closure for the greenDAO DatabaseStatement binding path. It passes the EmotionDao,
 * statement, Emotion and join point from state slots 0–3 to bindDatabaseStatementAdvice and
 * returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class EmotionBindStatementClosure extends AroundClosure {
    public EmotionBindStatementClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionDao.bindDatabaseStatementAdvice(
                (EmotionDao) state[0], (DatabaseStatement) state[1],
                (Emotion) state[2], (JoinPoint) state[3]);
        return null;
    }
}
