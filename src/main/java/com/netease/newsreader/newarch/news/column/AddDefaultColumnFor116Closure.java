/*
 * Holds what an addDefaultColumnFor116 call packed, so that an around advice can proceed into
 * ColumnDbUpdateUtils.addDefaultColumnFor116Body with it.
 */
package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnDbUpdateUtils.addDefaultColumnFor116Body, the body of addDefaultColumnFor116, with the state that addDefaultColumnFor116 packs.
 */
public class AddDefaultColumnFor116Closure extends AroundClosure {

    public AddDefaultColumnFor116Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args of run play no part here. Index 0 must hold the SQLiteDatabase and index 1 the
        // JoinPoint, or a ClassCastException follows.
        ColumnDbUpdateUtils.addDefaultColumnFor116Body((SQLiteDatabase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
