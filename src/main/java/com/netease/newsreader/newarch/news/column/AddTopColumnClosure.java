/*
 * Holds the six values packed by one addTopColumn call, so that an around advice can proceed into
 * ColumnDbUpdateUtils.addTopColumnBody with them.
 */
package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ColumnDbUpdateUtils.addTopColumnBody, the body of addTopColumn, with the state that addTopColumn packs.
 */
public class AddTopColumnClosure extends AroundClosure {

    public AddTopColumnClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // args is ignored. Index 0 is the database, indexes 1 to 3 are strings, index 4 is a boxed
        // int unwrapped by Conversions.intValue, and index 5 is the JoinPoint.
        ColumnDbUpdateUtils.addTopColumnBody((SQLiteDatabase) state[0], (String) state[1], (String) state[2], (String) state[3], Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
