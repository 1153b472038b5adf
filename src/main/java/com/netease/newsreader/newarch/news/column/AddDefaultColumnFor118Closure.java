/*
 * Stores the state array of one addDefaultColumnFor118 call, so that an around advice can run
 * ColumnDbUpdateUtils.addDefaultColumnFor118Body with those values.
 */
package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnDbUpdateUtils.addDefaultColumnFor118Body, the body of addDefaultColumnFor118, with the state that addDefaultColumnFor118 packs.
 */
public class AddDefaultColumnFor118Closure extends AroundClosure {

    public AddDefaultColumnFor118Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Its args are ignored. state[0] must be the SQLiteDatabase and state[1] the JoinPoint, or
        // the cast throws.
        ColumnDbUpdateUtils.addDefaultColumnFor118Body((SQLiteDatabase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
