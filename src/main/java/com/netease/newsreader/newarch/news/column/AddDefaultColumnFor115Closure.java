/*
 * Wraps the state array of an addDefaultColumnFor115 call, so that proceeding from an around
 * advice reaches ColumnDbUpdateUtils.addDefaultColumnFor115Body with those same values.
 */
package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnDbUpdateUtils.addDefaultColumnFor115Body, the body of addDefaultColumnFor115, with the state that addDefaultColumnFor115 packs.
 */
public class AddDefaultColumnFor115Closure extends AroundClosure {

    public AddDefaultColumnFor115Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run ignores its args. state[0] is cast to SQLiteDatabase and state[1] to JoinPoint, so
        // the packer must use exactly this order.
        ColumnDbUpdateUtils.addDefaultColumnFor115Body((SQLiteDatabase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
