/*
 * Lets around advice on initTableData run the real body; run ignores its args and reads only the
 * state array given to the constructor.
 */
package com.netease.nr.base.db.greendao;

import org.greenrobot.greendao.database.Database;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs GreenDbHelper.populateTableData, the body of initTableData, with the state that initTableData packs.
 */
public class InitTableDataClosure extends AroundClosure {

    public InitTableDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are positional: helper, Database, a boxed int unboxed by Conversions.intValue,
        // then the join point. Packing them in any other order makes these casts fail.
        GreenDbHelper.populateTableData((GreenDbHelper) state[0], (Database) state[1], Conversions.intValue(state[2]), (org.aspectj.lang.JoinPoint) state[3]);
        return null;
    }
}
