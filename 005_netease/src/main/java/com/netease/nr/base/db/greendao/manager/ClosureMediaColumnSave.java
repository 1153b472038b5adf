/*
 * Around-closure whose state holds a BeanMediaSubscribedColumn at index 0 and its join point at
 * index 1. Run casts both, passes them to NESubsMediaSubedTableManager.insertSubscribedColumnImpl,
 * and then returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureMediaColumnSave extends AroundClosure {
    public ClosureMediaColumnSave(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NESubsMediaSubedTableManager.insertSubscribedColumnImpl((BeanMediaSubscribedColumn) state[0], (JoinPoint) state[1]);
        return null;
    }
}
