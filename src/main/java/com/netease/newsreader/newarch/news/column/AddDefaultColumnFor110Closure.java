/*
 * Holds the state array of one addDefaultColumnFor110 call, so that an around advice can proceed
 * into ColumnDbUpdateUtils.addDefaultColumnFor110Body with those values.
 */
package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnDbUpdateUtils.addDefaultColumnFor110Body, the body of addDefaultColumnFor110, with the state that addDefaultColumnFor110 packs.
 */
public class AddDefaultColumnFor110Closure extends AroundClosure {

    public AddDefaultColumnFor110Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args passed to run are ignored. state[0] must be the SQLiteDatabase and state[1] the
        // JoinPoint, or the cast throws ClassCastException.
        ColumnDbUpdateUtils.addDefaultColumnFor110Body((SQLiteDatabase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
