package com.netease.nr.base.db;

import android.database.sqlite.SQLiteDatabase;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TableCreator.dropTablesImpl with the closure state as its arguments, in order.
 */
public class DropTablesClosure extends AroundClosure {

    public DropTablesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TableCreator.dropTablesImpl((SQLiteDatabase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
