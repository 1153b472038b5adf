/*
 * Keeps the three values of one addDefaultColumnFor147 call, so that an around advice can proceed
 * into ColumnDbUpdateUtils.addDefaultColumnFor147Body with them.
 */
package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ColumnDbUpdateUtils.addDefaultColumnFor147Body, the body of addDefaultColumnFor147, with the state that addDefaultColumnFor147 packs.
 */
public class AddDefaultColumnFor147Closure extends AroundClosure {

    public AddDefaultColumnFor147Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // args plays no part. state[1] holds the flag boxed, and Conversions.booleanValue unwraps
        // it; state[0] must be the SQLiteDatabase and state[2] the JoinPoint, or the casts throw.
        ColumnDbUpdateUtils.addDefaultColumnFor147Body((SQLiteDatabase) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
