/*
 * Keeps the state array of one addDefaultColumnFor123 call, so that an around advice can proceed
 * into ColumnDbUpdateUtils.addDefaultColumnFor123Body with it.
 */
package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnDbUpdateUtils.addDefaultColumnFor123Body, the body of addDefaultColumnFor123, with the state that addDefaultColumnFor123 packs.
 */
public class AddDefaultColumnFor123Closure extends AroundClosure {

    public AddDefaultColumnFor123Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args of run are ignored. state[0] is cast to SQLiteDatabase and state[1] to
        // JoinPoint, and any other packing order throws ClassCastException.
        ColumnDbUpdateUtils.addDefaultColumnFor123Body((SQLiteDatabase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
