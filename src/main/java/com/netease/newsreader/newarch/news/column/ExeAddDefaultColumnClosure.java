/*
 * Lets AspectJ around advice go on into ColumnDbUpdateUtils.exeAddDefaultColumnBody, handing it
 * the arguments of exeAddDefaultColumn and the join point held in the closure's state.
 */
package com.netease.newsreader.newarch.news.column;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ColumnDbUpdateUtils.exeAddDefaultColumnBody, the body of exeAddDefaultColumn, with the state that exeAddDefaultColumn packs.
 */
public class ExeAddDefaultColumnClosure extends AroundClosure {

    public ExeAddDefaultColumnClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds a boxed int that Conversions.intValue unboxes; the slots must follow the
        // order in which the state was packed.
        ColumnDbUpdateUtils.exeAddDefaultColumnBody((SQLiteDatabase) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
