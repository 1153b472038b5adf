/*
 * Stores the values of one addDefaultColumnFor131 call, so that an around advice can proceed into
 * ColumnDbUpdateUtils.addDefaultColumnFor131Body with them.
 */
package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnDbUpdateUtils.addDefaultColumnFor131Body, the body of addDefaultColumnFor131, with the state that addDefaultColumnFor131 packs.
 */
public class AddDefaultColumnFor131Closure extends AroundClosure {

    public AddDefaultColumnFor131Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args of run are ignored. Index 0 is cast to SQLiteDatabase and index 1 to JoinPoint,
        // so the packing order has to match.
        ColumnDbUpdateUtils.addDefaultColumnFor131Body((SQLiteDatabase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
