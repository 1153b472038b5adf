package com.netease.nr.base.db;

import android.database.sqlite.SQLiteDatabase;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TableCreator.createTablesImpl with the closure state as its arguments, in order.
 */
public class CreateTablesClosure extends AroundClosure {

    public CreateTablesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TableCreator.createTablesImpl((SQLiteDatabase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
