/*
 * Works in the reverse direction of ClosureColumnToSubed: carries a NESubsMediaSubed so advice on
 * convert2BeanMediaSubscribedColumn can proceed into copying it back to a column bean.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.NESubsMediaSubed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NESubsMediaSubedTableManager.copyToSubscribedColumn, the body of convert2BeanMediaSubscribedColumn, with the state that convert2BeanMediaSubscribedColumn packs.
 */
public class ClosureSubedToColumn extends AroundClosure {

    public ClosureSubedToColumn(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run's args are unused; the entity comes from slot 0 of state and the join point from
        // slot 1.
        return NESubsMediaSubedTableManager.copyToSubscribedColumn((NESubsMediaSubed) state[0], (JoinPoint) state[1]);
    }
}
