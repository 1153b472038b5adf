/*
 * Stores what one addDefaultColumnFor148 call packed, so that an around advice can go on to
 * ColumnDbUpdateUtils.addDefaultColumnFor148Body with those values.
 */
package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnDbUpdateUtils.addDefaultColumnFor148Body, the body of addDefaultColumnFor148, with the state that addDefaultColumnFor148 packs.
 */
public class AddDefaultColumnFor148Closure extends AroundClosure {

    public AddDefaultColumnFor148Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run ignores args. state[0] is cast to SQLiteDatabase and state[1] to JoinPoint, so the
        // packing order must match.
        ColumnDbUpdateUtils.addDefaultColumnFor148Body((SQLiteDatabase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
