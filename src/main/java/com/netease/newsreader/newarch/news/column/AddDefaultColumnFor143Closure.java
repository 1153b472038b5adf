/*
 * Keeps the three values of one addDefaultColumnFor143 call, so that an around advice can proceed
 * into ColumnDbUpdateUtils.addDefaultColumnFor143Body with them.
 */
package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ColumnDbUpdateUtils.addDefaultColumnFor143Body, the body of addDefaultColumnFor143, with the state that addDefaultColumnFor143 packs.
 */
public class AddDefaultColumnFor143Closure extends AroundClosure {

    public AddDefaultColumnFor143Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // args is unused. state[0] is the SQLiteDatabase, state[1] a boxed boolean that
        // Conversions.booleanValue unwraps, and state[2] the JoinPoint, all in exactly this order.
        ColumnDbUpdateUtils.addDefaultColumnFor143Body((SQLiteDatabase) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
