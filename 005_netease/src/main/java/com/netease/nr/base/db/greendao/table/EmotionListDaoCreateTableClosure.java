/*
 * Proceeds into EmotionListDao.createTable for an around advice. No DAO instance is captured:
 * state holds the Database, a boxed boolean flag that Conversions.booleanValue unboxes, and the
 * join point.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class EmotionListDaoCreateTableClosure extends AroundClosure {
    public EmotionListDaoCreateTableClosure(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = this.state;
        EmotionListDao.createTable((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
