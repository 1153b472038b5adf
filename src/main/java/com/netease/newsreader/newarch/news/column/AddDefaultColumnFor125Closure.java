/*
 * Holds what one addDefaultColumnFor125 call packed, so that an around advice can go on to
 * ColumnDbUpdateUtils.addDefaultColumnFor125Body with those values.
 */
package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnDbUpdateUtils.addDefaultColumnFor125Body, the body of addDefaultColumnFor125, with the state that addDefaultColumnFor125 packs.
 */
public class AddDefaultColumnFor125Closure extends AroundClosure {

    public AddDefaultColumnFor125Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run ignores args. The packer must put the SQLiteDatabase at index 0 and the JoinPoint at
        // index 1, or the casts throw.
        ColumnDbUpdateUtils.addDefaultColumnFor125Body((SQLiteDatabase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
