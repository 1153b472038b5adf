/*
 * Closure holding a tid, a rank column name, a rank value and the join point at states 0 to 3; run
 * forwards them to the updateColumnRankByTid body and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateColumnRankClosure extends AroundClosure {
    public UpdateColumnRankClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsColumnTableManager.updateColumnRankByTid((String) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
