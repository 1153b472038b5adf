/*
 * Carries the state array of one addDefaultColumnFor90 call, so that an around advice can proceed
 * into ColumnDbUpdateUtils.addDefaultColumnFor90Body with it.
 */
package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnDbUpdateUtils.addDefaultColumnFor90Body, the body of addDefaultColumnFor90, with the state that addDefaultColumnFor90 packs.
 */
public class AddDefaultColumnFor90Closure extends AroundClosure {

    public AddDefaultColumnFor90Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args are unused. The SQLiteDatabase must be at index 0 and the JoinPoint at index 1,
        // or ClassCastException is thrown.
        ColumnDbUpdateUtils.addDefaultColumnFor90Body((SQLiteDatabase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
