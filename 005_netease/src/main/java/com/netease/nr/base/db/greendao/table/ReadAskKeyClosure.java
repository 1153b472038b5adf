/*
 * Closure whose run returns AskDao.readKeyBody, unchanged, for the AskDao in state[0], the Cursor
 * in state[1] and the join point in state[2].
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadAskKeyClosure extends AroundClosure {
    public ReadAskKeyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskDao.readKeyBody((AskDao) state[0], (Cursor) state[1], (JoinPoint) state[2]);
    }
}
