/*
 * Lets around advice on onDowngrade run the real downgrade. The closure carries that method's
 * arguments in its state array, and run never reads args.
 */
package com.netease.nr.base.db.greendao;

import android.database.sqlite.SQLiteDatabase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs GreenDbHelper.downgradeDatabase, the body of onDowngrade, with the state that onDowngrade packs.
 */
public class OnDowngradeClosure extends AroundClosure {

    public OnDowngradeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 and 3 hold two boxed version ints. Both are cast the same way, so packing them
        // in swapped order swaps the versions without any error.
        GreenDbHelper.downgradeDatabase((GreenDbHelper) state[0], (SQLiteDatabase) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (org.aspectj.lang.JoinPoint) state[4]);
        return null;
    }
}
