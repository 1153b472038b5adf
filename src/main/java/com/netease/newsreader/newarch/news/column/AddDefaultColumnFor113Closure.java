/*
 * Keeps the values packed by one addDefaultColumnFor113 call, so that an around advice can go on
 * to ColumnDbUpdateUtils.addDefaultColumnFor113Body with them.
 */
package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnDbUpdateUtils.addDefaultColumnFor113Body, the body of addDefaultColumnFor113, with the state that addDefaultColumnFor113 packs.
 */
public class AddDefaultColumnFor113Closure extends AroundClosure {

    public AddDefaultColumnFor113Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the stored state is used, not args. The packing order must be the database at index
        // 0 and the JoinPoint at index 1, or the casts fail.
        ColumnDbUpdateUtils.addDefaultColumnFor113Body((SQLiteDatabase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
