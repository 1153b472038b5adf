/*
 * Carries the state array of an addDefaultColumnFor139 call, so that an around advice can reach
 * ColumnDbUpdateUtils.addDefaultColumnFor139Body with those values.
 */
package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnDbUpdateUtils.addDefaultColumnFor139Body, the body of addDefaultColumnFor139, with the state that addDefaultColumnFor139 packs.
 */
public class AddDefaultColumnFor139Closure extends AroundClosure {

    public AddDefaultColumnFor139Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run takes its values only from this.state. The database must sit at index 0 and the
        // JoinPoint at index 1, or the casts fail.
        ColumnDbUpdateUtils.addDefaultColumnFor139Body((SQLiteDatabase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
