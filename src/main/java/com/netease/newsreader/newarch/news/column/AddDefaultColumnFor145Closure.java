/*
 * Carries what one addDefaultColumnFor145 call packed, so that an around advice can proceed into
 * ColumnDbUpdateUtils.addDefaultColumnFor145Body with those values.
 */
package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnDbUpdateUtils.addDefaultColumnFor145Body, the body of addDefaultColumnFor145, with the state that addDefaultColumnFor145 packs.
 */
public class AddDefaultColumnFor145Closure extends AroundClosure {

    public AddDefaultColumnFor145Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only this.state is used. state[0] must be the SQLiteDatabase and state[1] the JoinPoint,
        // or the casts throw ClassCastException.
        ColumnDbUpdateUtils.addDefaultColumnFor145Body((SQLiteDatabase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
