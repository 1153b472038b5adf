/*
 * Holds what one addDefaultColumnFor140 call packed, so that an around advice can proceed into
 * ColumnDbUpdateUtils.addDefaultColumnFor140Body with it.
 */
package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnDbUpdateUtils.addDefaultColumnFor140Body, the body of addDefaultColumnFor140, with the state that addDefaultColumnFor140 packs.
 */
public class AddDefaultColumnFor140Closure extends AroundClosure {

    public AddDefaultColumnFor140Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args are ignored. state[0] must be the SQLiteDatabase and state[1] the JoinPoint, or
        // ClassCastException results.
        ColumnDbUpdateUtils.addDefaultColumnFor140Body((SQLiteDatabase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
