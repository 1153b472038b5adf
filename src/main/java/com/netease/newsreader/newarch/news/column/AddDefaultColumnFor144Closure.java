/*
 * Stores the state array of an addDefaultColumnFor144 call, so that an around advice can run
 * ColumnDbUpdateUtils.addDefaultColumnFor144Body with those three values.
 */
package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ColumnDbUpdateUtils.addDefaultColumnFor144Body, the body of addDefaultColumnFor144, with the state that addDefaultColumnFor144 packs.
 */
public class AddDefaultColumnFor144Closure extends AroundClosure {

    public AddDefaultColumnFor144Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run ignores args. Index 0 must be the database, index 1 a boxed boolean turned back into
        // a primitive by Conversions.booleanValue, and index 2 the JoinPoint.
        ColumnDbUpdateUtils.addDefaultColumnFor144Body((SQLiteDatabase) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
