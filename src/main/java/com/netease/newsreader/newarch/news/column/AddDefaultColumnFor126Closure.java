/*
 * Wraps the state array of an addDefaultColumnFor126 call, so that an around advice proceeding
 * through it runs ColumnDbUpdateUtils.addDefaultColumnFor126Body.
 */
package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnDbUpdateUtils.addDefaultColumnFor126Body, the body of addDefaultColumnFor126, with the state that addDefaultColumnFor126 packs.
 */
public class AddDefaultColumnFor126Closure extends AroundClosure {

    public AddDefaultColumnFor126Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Nothing from args is used here. state[0] must be the SQLiteDatabase and state[1] the
        // JoinPoint, else a ClassCastException is thrown.
        ColumnDbUpdateUtils.addDefaultColumnFor126Body((SQLiteDatabase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
