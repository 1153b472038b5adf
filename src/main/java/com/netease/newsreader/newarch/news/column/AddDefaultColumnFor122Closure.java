/*
 * Carries the values of an addDefaultColumnFor122 call, so that an around advice proceeding
 * through it reaches ColumnDbUpdateUtils.addDefaultColumnFor122Body.
 */
package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnDbUpdateUtils.addDefaultColumnFor122Body, the body of addDefaultColumnFor122, with the state that addDefaultColumnFor122 packs.
 */
public class AddDefaultColumnFor122Closure extends AroundClosure {

    public AddDefaultColumnFor122Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only this.state feeds the call, and args is unused. A database at index 0 and a
        // JoinPoint at index 1 are required, else the casts fail.
        ColumnDbUpdateUtils.addDefaultColumnFor122Body((SQLiteDatabase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
