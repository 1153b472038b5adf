/*
 * Holds the state array of an addDefaultColumnFor146 call, so that proceeding from an around
 * advice reaches ColumnDbUpdateUtils.addDefaultColumnFor146Body with it.
 */
package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnDbUpdateUtils.addDefaultColumnFor146Body, the body of addDefaultColumnFor146, with the state that addDefaultColumnFor146 packs.
 */
public class AddDefaultColumnFor146Closure extends AroundClosure {

    public AddDefaultColumnFor146Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args of run are ignored. The database must be at index 0 and the JoinPoint at index
        // 1, else the casts fail.
        ColumnDbUpdateUtils.addDefaultColumnFor146Body((SQLiteDatabase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
